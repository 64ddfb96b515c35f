package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode; l is its Companion (read, then null-checked with getClass(), before z0.j's constructor and setters). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public final class k_2 {
    @Real("Companion") public static Object l;
}
