package app.sync.ui;

/**
 * SyncScreen is compiled-style Kotlin (explicit composer), which Kotlin refuses to let call a
 * {@code @Composable}; its switch row, R8's {@code k2.b_2.p}, is app.editor.compose's
 * ComposeUiHelpers.SettingsItem (same eleven arguments, composer, two changed ints, default mask),
 * called from here as Java code calls it.
 */
final class SettingsItemBridge {
    private SettingsItemBridge() {
    }

    static void SettingsItem(c0.q_2 modifier, Object iconVector, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean showSwitch, kotlin.jvm.functions.Function0 onClick,
            Object menuItems, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        app.editor.compose.ComposeUiHelpers.SettingsItem((androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.graphics.vector.ImageVector) iconVector, title, subtitle, checked, onCheckedChange,
                showSwitch, onClick, (kotlinx.collections.immutable.ImmutableList) menuItems, content, trailing,
                (androidx.compose.runtime.Composer) (Object) composer, changed, changed1, defaults);
    }
}
