package j3;

import standin.Real;

/** R8-merged statics; D is androidx.compose.ui.input.key.KeyEventType#equals-impl0. */
public final class b_2 {
    @Real("androidx.compose.ui.input.key.KeyEventType#equals-impl0") public static native boolean D(int type, int other);
}
