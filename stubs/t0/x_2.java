package t0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. */
public final class x_2 {
    /**
     * Bodiless; library's returns the chained modifier.
     */
    @Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt#pointerInput(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 a(c0.q_2 modifier, Object key, Object block);
}
