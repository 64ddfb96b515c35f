package app.sync;

import standin.Real;

/**
 * Stands for androidx.compose.ui.Modifier under an invented name (the same real class as c0.q_2).
 * It extends the real interface so that the files can hand it to the library and to Kotlin, and
 * c0.q_2 so that they can hand it where that name is taken.
 */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier, c0.q_2 {
    @Override Modifier then(androidx.compose.ui.Modifier other);
}
