package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Element; it extends the real interface so that Kotlin takes it as a Modifier. */
@Real("androidx.compose.ui.Modifier$Element")
public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
