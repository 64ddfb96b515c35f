package app.dialog

import androidx.compose.foundation.lazy.grid.LazyGridScope
import emoji.Emoji

/** A menu item's icon is its emoji text. */
val Any?.icon: String get() = (this as Emoji).code

/** The grid of ConfirmDialogScreen: one cell per emoji, a click hands it to the screen (CallbackLambda case 12). */
fun MenuViewModel.gridContent(scope: LazyGridScope, screen: ConfirmDialogScreen) {
    app.ui.CallbackLambda(this, 12, screen).B(scope)
}
