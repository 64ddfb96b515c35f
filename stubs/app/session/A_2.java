package app.session;

/**
 * ClipScrollableContainerKt's VerticalScrollableClipModifier (c) and HorizontalScrollableClipModifier (b)
 * are private: these are the same clips built by the public clipScrollableContainer(orientation).
 */
public final class A_2 {
    public static c0.q_2 b = (c0.q_2) (Object) androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(
            androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.gestures.Orientation.Horizontal);
    public static c0.q_2 c = (c0.q_2) (Object) androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(
            androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.gestures.Orientation.Vertical);
}
