package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Companion; b is Modifier.Companion itself. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class n_2 implements q_2 {
    @Real("androidx.compose.ui.Modifier#Companion") public static n_2 b;
}
