package app.sync.ui

import model.SyncViewModel

/** The switch's onCheckedChange in SyncScreen variant 0: stores the sync setting. */
class CheckedChangeCallback(private val viewModel: SyncViewModel, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        viewModel.setSyncEnabled(checked)
    }
}
