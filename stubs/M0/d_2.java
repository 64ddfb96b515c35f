package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver (the value of LocalFontFamilyResolver). */
@Real("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface d_2 {
}
