package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Outlines under an invented name: ScrollKt's vertical scroll and scroll state, and the app's section title. */
public final class Scrolling {
    /** Modifier.verticalScroll(state) with every other argument at its default. */
    public static app.sync.Modifier verticalScroll(c0.q_2 modifier, Object state) {
        return (app.sync.Modifier) (Object) ScrollKt.verticalScroll((androidx.compose.ui.Modifier) (Object) modifier, (ScrollState) state,
                true, null, false);
    }

    /** rememberScrollState() (R8 dropped the initial 0 and the flags). */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The app's section title (ComposeUiHelpers.SectionTitle) under its outlined name. */
    public static void sectionTitle(Object modifier, String title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.editor.compose.ComposeUiHelpers.SectionTitle((androidx.compose.ui.Modifier) modifier, title, composer, changed, defaults);
    }
}
