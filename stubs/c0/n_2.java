package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Companion (itself a Modifier); b is Modifier.Companion itself. */
@Real("androidx.compose.ui.Modifier$Companion")
public final class n_2 implements q_2 {
    @Real("androidx.compose.ui.Modifier#Companion") public static n_2 b;

    @Real("then") public native q_2 g(q_2 other);
}
