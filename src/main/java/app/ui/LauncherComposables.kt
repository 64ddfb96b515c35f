package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import app.theme.AppTheme

/**
 * The crash screen's theme (ComposeLambda kind 26): the app theme over the system's light or dark
 * scheme, as CrashActivity sets it; content (SettingsComposables kind 16) is handed the host view.
 */
@Composable
fun LauncherTheme(content: O2.o_2) {
    AppTheme.Theme(if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        content.x(LocalView.current, currentComposer, 0)
    }
}
