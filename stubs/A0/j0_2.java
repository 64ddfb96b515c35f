package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession. */
@Real("androidx.compose.ui.platform.AndroidPlatformTextInputSession")
public final class j0_2 {
    /** The session's text input service (its private field, through Kotlin's accessor). */
    @Real("access$getTextInputService$p")
    public static native androidx.compose.ui.text.input.TextInputService textInputService(j0_2 session);
}
