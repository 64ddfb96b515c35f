package app.export

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.ScreenContent
import cafe.adriel.voyager.navigator.Navigator

/** The fourth tab's list: ScreenContent kind 1 draws its four titled sections in a column. */
@Composable
fun SettingsList(navigator: Navigator) {
    Column {
        @Suppress("CAST_NEVER_SUCCEEDS")
        ScreenContent(navigator as R1.c_2, 1).invoke(this, currentComposer, 0)
    }
}
