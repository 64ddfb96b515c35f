package s;

/** EasingKt's easings (androidx.compose.animation.core.EasingKt getters), read as static fields; a is FastOutSlowInEasing. */
public final class B_2 {
    public static final v a = (v) (Object) androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
