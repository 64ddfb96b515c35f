package app.sheet

private class HideAfterAnimationBlock(
    private val controller: BottomSheetNavigatorController,
) {
    suspend fun invoke() {
        // Spacer content is set only after the hide animation completes normally.
        controller.sheetState.animateToClosest(BottomSheetValue.Hide)
        controller.navigator.setContent(SheetSpacerContent)
    }
}
