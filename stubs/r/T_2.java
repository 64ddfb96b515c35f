package r;

/**
 * R8-merged statics of androidx.compose.animation's SplineBasedDecay.android.kt: a is its private
 * platformFlingScrollFriction, the platform's scroll friction.
 */
public final class T_2 {
    public static float a = android.view.ViewConfiguration.getScrollFriction();
}
