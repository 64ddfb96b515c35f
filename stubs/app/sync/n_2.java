package app.sync;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Companion (as c0.n_2); b is Modifier.Companion itself. */
@Real("androidx.compose.ui.Modifier$Companion")
public final class n_2 {
    @Real("androidx.compose.ui.Modifier#Companion") public static q_2 b;
}
