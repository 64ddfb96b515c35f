package compose.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** ComposeSupport.ScreenContainer's body: foundation's Box(modifier, contentAlignment, content). */
final class ScreenContainerBox {
    /**
     * The caller's change bits cover (modifier, contentAlignment, content); Box also takes
     * propagateMinConstraints before content, so content's bits move up one slot and that
     * parameter takes its default (false).
     */
    static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) modifier, (Alignment) contentAlignment, false,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, (changed & 0x7F) | ((changed & 0x380) << 3), defaults | 4);
    }
}
