package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutState; a is getState (SwitchTask's last case: forceRecomposeChildren). */
@Real("androidx.compose.ui.layout.SubcomposeLayoutState")
public final class c0_2 {
    @Real("getState") public native State a();

    /** Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState; c is root, w currentIndex, o nodeToNodeState. */
    @Real("androidx.compose.ui.layout.LayoutNodeSubcompositionsState")
    public static final class State {
        @Real("root") public androidx.compose.ui.node.a c;
        @Real("currentIndex") public int w;
        @Real("nodeToNodeState") public java.util.HashMap<Object, Object> o;
    }
}
