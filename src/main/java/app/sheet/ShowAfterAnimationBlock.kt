package app.sheet

import kotlinx.coroutines.CoroutineScope

class ShowAfterAnimationBlock(
    private val controller: BottomSheetNavigatorController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Spacer content is set only after the hide animation completes normally. It is the sheet's
        // afterStateChange for Hide, so it animates without calling that again (animateToClosest would).
        controller.sheetState.animateTo(BottomSheetValue.Hide)
        controller.navigator.replaceAll(SheetSpacerContent.instance)
    }
}
