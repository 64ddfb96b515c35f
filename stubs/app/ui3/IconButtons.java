package app.ui3;

/**
 * androidx.compose.material3.IconButtonKt under another invented name. iconButton has a seventh
 * argument (a shape, material3 1.4's IconButton) that 1.3.1 lacks; the callers always default it:
 * it is dropped and the content's changed bits move down one slot.
 */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Q.p_2 composer, int changed, int defaults) {
        int contentChanged = (changed >> 3) & (0x7 << 16);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                enabled, (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, composer, (changed & 0xffff) | contentChanged, defaults & 0x1f);
    }
}
