package F0;

import standin.Real;

/**
 * R8-merged statics of androidx.compose.ui.semantics.SemanticsPropertiesKt. f (a receiver alone) is taken to be
 * invisibleToUser (a guess: its two callers, NavigationAction kind 14 and SemanticsInitializer, are semantics blocks that
 * show nothing else).
 */
public final class s_2 {
    @Real("androidx.compose.ui.semantics.SemanticsPropertiesKt#invisibleToUser") public static native void f(i_2 receiver);
}
