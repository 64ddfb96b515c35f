package s;

/**
 * Stands for androidx.compose.animation.core.VisibilityThresholdsKt, whose a (the Rect threshold)
 * R8 kept a read of for the class's initialisation; the real field is private and the value is
 * unused, so it stays a plain field.
 */
public final class x0_2 {
    public static i0.c_2 a;
}
