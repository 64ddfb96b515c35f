package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.DelegatingNode; x is its first delegate. */
@Real("androidx.compose.ui.node.DelegatingNode")
public abstract class n_2 extends c0.p_2 {
    @Real("getDelegate$ui_release") public c0.p_2 x;
}
