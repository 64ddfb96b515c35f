package input;

import standin.Real;

/** Stands for androidx.compose.foundation.text.KeyboardOptions under an invented name. */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardSettings {
    /** R8's form (its $default mask; 125: only autoCorrectEnabled given) of KeyboardOptions(autoCorrectEnabled = false). */
    @Real("input.KeyboardSettings#create")
    public KeyboardSettings(int mask) {
    }

    KeyboardSettings(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static KeyboardSettings create(int mask) {
        return new KeyboardSettings(0, Boolean.FALSE, 0, 0, null, null, null, mask, null);
    }
}
