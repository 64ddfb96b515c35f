package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.transition.ContentSlot

/** The screen that the first home tab's second top-bar entry (NavigationCommand.SEARCH) opens. */
object DefaultScreen : ContentSlot {
    override fun getKey(): String = "DefaultScreen"

    override fun renderContent(flags: Int, composer: Q.p_2) {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, flags)
    }

    @Composable
    private fun Body() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(work.delsart.flowte.R.string.search)) }
    }
}
