package androidx.compose.ui.node;

import standin.Real;

/** Stands for androidx.compose.ui.node.LayoutNode (R8's short name in its own package); E is its node chain. */
@Real("androidx.compose.ui.node.LayoutNode")
public final class a {
    @Real("getNodes$ui_release") public z0.NodeChain E;

    @Real("getCollapsedSemantics$ui_release") public native F0.i_2 n();

    @Real("getParent$ui_release") public native a r();
    /** getFoldedChildren and getLayoutDelegate (F, its measurePending as d). */
    @Real("getFoldedChildren$ui_release") public native java.util.List o();
    @Real("getLayoutDelegate$ui_release") public LayoutDelegate F;
    /** requestRemeasure with R8's receiver-first form: forceRequest given, the mask passed on for the rest. */
    public static void T(a node, boolean forceRequest, int mask) {
        requestRemeasure$default(node, forceRequest, false, false, mask, null);
    }
    @Real("requestRemeasure$ui_release$default")
    static native void requestRemeasure$default(a node, boolean forceRequest, boolean scheduleMeasureAndLayout, boolean invalidateIntrinsics, int mask, Object marker);
    /** Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate. */
    @Real("androidx.compose.ui.node.LayoutNodeLayoutDelegate")
    public static final class LayoutDelegate {
        @Real("getMeasurePending$ui_release") public boolean d;
    }
}
