package z0;

import standin.Real;

/** R8-merged statics; v is androidx.compose.ui.node.DelegatableNode_androidKt#requireView, u DelegatableNodeKt#requireOwner. */
public final class f_2 {
    @Real("androidx.compose.ui.node.DelegatableNode_androidKt#requireView") public static native android.view.View v(Object node);

    @Real("androidx.compose.ui.node.DelegatableNodeKt#requireOwner") public static native Object u(Object node);
    @Real("androidx.compose.ui.node.DelegatableNodeKt#access$pop") public static native c0.p_2 f(S.d_2 stack);
    @Real("androidx.compose.ui.node.DelegatableNodeKt#access$addLayoutNodeChildren") public static native void b(S.d_2 stack, c0.p_2 node);
    @Real("androidx.compose.ui.node.DelegatableNodeKt#requireLayoutCoordinates") public static native V_2 s(Object node);
    @Real("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt#currentValueOf") public static native Object i(u.E0_2 node, Q.N0_2 local);
    @Real("androidx.compose.ui.node.DelegatableNodeKt#requireLayoutNode") public static native androidx.compose.ui.node.a t(Object node);
}
