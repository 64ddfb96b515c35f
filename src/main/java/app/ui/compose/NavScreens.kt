package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.scheduler.SelectionController
import app.ui.screen.SettingsComposables
import app.ui.transition.ContentSlot
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The screens SetupAction's last kind pushes (the editor toolbar's labels item): destination is the label picker of
 * the note being edited (the registry's recent note), SettingsComposables case 5 (its labels as chips, every label
 * to pick, a label's own screen, a new label) over a SelectionController, in a scrolling column. Written from
 * its callers (guess: the column is the whole screen).
 */
class NavScreens private constructor() : ContentSlot {
    override fun getKey(): String = hashCode().toString()

    override fun renderContent(flags: Int, composer: Q.p_2) {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, flags)
    }

    @Composable
    private fun Body() {
        val navigator = LocalNavigator.currentOrThrow
        val state = (this as Screen).rememberScreenModel { SelectionController() }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            SettingsComposables(state, 5, navigator).invoke(this as ColumnScope, currentComposer, 0)
        }
    }

    companion object {
        @JvmField
        val destination = NavScreens()
    }
}
