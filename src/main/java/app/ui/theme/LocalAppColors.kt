package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

// The app's colours, read from the MaterialTheme colour scheme.
class AppColors(val divider: Color)

object LocalAppColors {
    val current: AppColors
        @Composable @ReadOnlyComposable
        get() = AppColors(divider = MaterialTheme.colorScheme.outlineVariant)
}
