package app.sync.ui

import app.viewmodel.ItemPickerViewModel

/**
 * The switch's onCheckedChange in SyncScreen variant 0: sets the item picker's filterEnabled (read by
 * app.dialog.ListItemContent; nothing else in the tree sets it).
 */
class CheckedChangeCallback(private val viewModel: ItemPickerViewModel, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        viewModel.filterEnabled.value = checked
    }
}
