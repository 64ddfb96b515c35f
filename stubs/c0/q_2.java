package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier. */
@Real("androidx.compose.ui.Modifier")
public interface q_2 {
    @Real("then") q_2 g(q_2 other);
}
