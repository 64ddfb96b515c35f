/*
 * Unlike Compose's ClipboardManager, lacks hasText.
 */
package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.ClipboardManager. */
@Real("androidx.compose.ui.platform.ClipboardManager")
public interface x0_2 {
    @Real("getText") androidx.compose.ui.text.AnnotatedString getText();
    @Real("setText") void setText(androidx.compose.ui.text.AnnotatedString text);
}
