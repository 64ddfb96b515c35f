package h0;

import standin.Real;

/** Stands for compose ui's FocusRequesterModifierNodeKt$requestFocus$1$1 ({ it.requestFocus() }); p is its INSTANCE. */
@Real("androidx.compose.ui.focus.FocusRequesterModifierNodeKt$requestFocus$1$1")
public final class h_2 {
    @Real("INSTANCE") public static kotlin.jvm.functions.Function1 p;
}
