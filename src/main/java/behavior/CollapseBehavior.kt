package behavior

/** Whether a collapsible label (ComposeUiHelpers.IconTextButton) is shown expanded. */
interface CollapseBehavior {
    val isExpanded: Boolean
}
