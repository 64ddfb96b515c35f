package app.sync;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier (as c0.q_2). */
@Real("androidx.compose.ui.Modifier")
public interface q_2 {
    @Real("then") q_2 g(q_2 other);
}
