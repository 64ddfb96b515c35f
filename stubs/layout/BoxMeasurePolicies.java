package layout;

/**
 * R8's outline of Box's measure-policy choice under an invented name: given TopStart (the default it tests against) and the
 * content alignment, the policy is androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy(alignment, false).
 * Which argument is the content alignment is read from SettingsPanel's call (TopStart, Center): a guess from its shape.
 */
public final class BoxMeasurePolicies {
    public static insets.LayoutResult rememberMeasurePolicy(Object topStart, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return (insets.LayoutResult) (Object) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, false, composer, changed);
    }
}
