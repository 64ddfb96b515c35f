package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.EditProcessor (the legacy text field state's processor); M0 is apply. */
@Real("androidx.compose.ui.text.input.EditProcessor")
public final class EditProcessor {
    @Real("apply") public native v M0(java.util.List editCommands);
    /** Its current value (toTextFieldValue). */
    @Real("toTextFieldValue") public v d;
}
