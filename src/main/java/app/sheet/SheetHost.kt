package app.sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.navigator.CurrentScreen

/**
 * The bottom sheet host's two composables that the files call but that exist nowhere (the sheet
 * navigator's content, SheetScreens.showContentSheet's ScreenContentLambda, and the sheet layout
 * j4.l_2.c, whose restart lambda is BottomSheetLayoutLambda), written as Voyager's
 * BottomSheetNavigator / Material's ModalBottomSheetLayout do it.
 */
object SheetHost {
    /**
     * The controller over the sheet's navigator, provided as SheetScreens.defaultSheetTheme; the
     * app's content (content, given the controller) under the sheet, whose column shows the back
     * handler (SheetScreens.showNavigationSheet) and the navigator's current screen.
     */
    @JvmStatic
    @Composable
    fun NavigatorContent(navigator: Any, sheetState: SwipeableState, coroutineScope: Any, content: O2.o_2, modifier: c0.q_2, hideOnBackPress: Boolean) {
        val controller = remember(navigator, sheetState, coroutineScope) {
            BottomSheetNavigatorController(navigator as R1.c_2, sheetState, coroutineScope as m4.x_2)
        }
        val sheetContent: @Composable ColumnScope.() -> Unit = {
            SheetScreens.showNavigationSheet(controller, sheetState, hideOnBackPress, currentComposer as Q.p_2, 0)
            CurrentScreen()
        }
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider((SheetScreens.defaultSheetTheme as Any as ProvidableCompositionLocal<Any>) provides controller) {
            Box(Modifier.fillMaxSize()) {
                content.x(controller, currentComposer, 0)
                layout(modifier, sheetState, content = sheetContent as Any as O2.o_2)
            }
        }
    }

    /**
     * The sheet over its scrim (BottomSheetContentLambda, the body of BoxWithConstraints). Defaults
     * (guesses where no caller gives them): a black scrim (the content lambda dims it to 0.32 or
     * 0.5), the theme's surface, the state's showing spring, a 56 dp peek height, half-way
     * positional thresholds (SheetStateSaver.midpoint) and a 125 dp velocity threshold, as
     * Material's sheet has them.
     */
    @JvmStatic
    @Composable
    fun layout(
        modifier: c0.q_2,
        sheetState: SwipeableState,
        gesturesEnabled: Boolean = true,
        scrimColor: Long = Color.Black.value.toLong(),
        backgroundColor: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        animationSpec: s.k_2 = sheetState.inAnimationSpec as Any as s.k_2,
        peekHeight: Float = 56f,
        onChange: O2.n_2 = SheetStateSaver.midpoint,
        threshold: Float = 125f,
        content: O2.o_2,
    ) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            BottomSheetContentLambda(
                sheetState, animationSpec, scrimColor, peekHeight, threshold, onChange, gesturesEnabled, modifier,
                backgroundColor, content,
            ).x(this, currentComposer, 0)
        }
    }
}
