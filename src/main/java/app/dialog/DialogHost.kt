package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.transition.ContentSlot

/**
 * The dialog host that the files call but that exists nowhere: provides the composition's
 * DialogNavigator (q5.i_2.a) and composes app.actions.ScreenContent case 10 with it (the app's
 * content, given the navigator, then a BasicAlertDialog while the navigator shows a screen).
 */
object DialogHost {
    /** The dialog's content: the navigator's screen (as Voyager's hosts draw their current screen). */
    @JvmField
    val screenContent: @Composable (DialogNavigator) -> Unit = { navigator ->
        (navigator.screen.getValue() as ContentSlot?)?.Content(currentComposer as Q.p_2, 0)
    }

    @JvmStatic
    @Composable
    fun Host(content: O2.o_2) {
        val navigator = remember { DialogNavigator() }
        val host = remember(content, navigator) {
            app.actions.ScreenContent(content, navigator, screenContent as Any as O2.o_2, 10)
        }
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider((q5.i_2.a as Any as ProvidableCompositionLocal<Any>) provides navigator) {
            host.A(currentComposer as Q.p_2, 0)
        }
    }
}
