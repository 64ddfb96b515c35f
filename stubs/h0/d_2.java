package h0;

import standin.Real;

/** R8-merged statics of compose ui focus: A is FocusTransactionsKt#requestFocus, i TwoDimensionalFocusSearchKt#findChildCorrespondingToFocusEnter (direction as its int). */
public final class d_2 {
    @Real("androidx.compose.ui.focus.FocusTransactionsKt#requestFocus(Landroidx/compose/ui/focus/FocusTargetNode;)Z") public static native boolean A(s_2 node);
    @Real("androidx.compose.ui.focus.TwoDimensionalFocusSearchKt#findChildCorrespondingToFocusEnter--OM-vw8") public static native boolean i(s_2 node, int direction, kotlin.jvm.functions.Function1 onFound);
}
