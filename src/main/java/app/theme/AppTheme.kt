package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import app.startup.TypographyDefaults

/** The app's Material theme (the main screen's and the crash screen's). */
object AppTheme {
    /**
     * The colours default to the scheme already provided (under ThemeProvider, the system or Monet
     * scheme; elsewhere Material's light one), the type to the app's typography.
     */
    @JvmStatic
    @Composable
    fun Theme(
        colorScheme: ColorScheme = MaterialTheme.colorScheme,
        typography: Typography = TypographyDefaults.defaultTypography as Typography,
        content: @Composable () -> Unit,
    ) {
        MaterialTheme(colorScheme = colorScheme, typography = typography, content = content)
    }
}
