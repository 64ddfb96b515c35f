/*
 * Hides the sheet, then swaps its content for the spacer. A cancelled hide propagates after
 * afterStateChange runs, so the content is left unchanged.
 */
package app.sheet

import kotlinx.coroutines.CoroutineScope

class HideAfterAnimationBlock(
    private val controller: BottomSheetNavigatorController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.sheetState.animateToClosest(BottomSheetValue.Hide)
        controller.navigator.replaceAll(SheetSpacerContent.instance)
    }
}
