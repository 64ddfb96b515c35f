/*
 * Coroutine block that puts item into the sheet navigator, installs an afterStateChange callback,
 * and then expands the sheet.
 */
package app.sheet

import app.aboutlibraries.DispatchLambda
import app.ui.transition.ContentSlot
import kotlinx.coroutines.CoroutineScope

class CommitItemBlock(
    private val controller: BottomSheetNavigatorController,
    private val item: ContentSlot,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = controller
        val item = item

        // Shows the sheet
        controller.navigator.replaceAll(
            item,
        )

        // Runs once the animation to show the sheet ends
        controller.sheetState.afterStateChange = DispatchLambda(scope, 13, controller) as (BottomSheetValue) -> Unit

        // The callback has to be installed before this call, because animateToClosest invokes it
        // in its finally block, even when the expansion is cancelled.
        controller.sheetState.animateToClosest(
            target = BottomSheetValue.Expanded,
        )
    }
}
