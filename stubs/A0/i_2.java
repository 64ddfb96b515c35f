package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidClipboardManager (the ClipboardManager that LocalClipboardManager provides on Android). */
@Real("androidx.compose.ui.platform.AndroidClipboardManager")
public final class i_2 implements x0_2 {
    @Real("getText") public native androidx.compose.ui.text.AnnotatedString getText();

    /** setText(annotatedString). */
    @Real("setText") public native void b(H0.f_2 text);

    @Real("setText") public native void setText(androidx.compose.ui.text.AnnotatedString text);
}
