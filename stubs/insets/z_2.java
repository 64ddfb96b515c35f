package insets;

/** WindowInsetsHolder.Companion.current (the holder of the composition's view), as x.z_2. */
public final class z_2 {
    /** current(composer) with changed 0. */
    public static s0_2 j(Q.p_2 composer) {
        return (s0_2) (Object) androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current((androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
