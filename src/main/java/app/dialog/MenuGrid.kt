package app.dialog

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import emoji.Emoji

/** A menu item's icon is its emoji text. */
val Any?.icon: String get() = (this as Emoji).code

/** The grid of ConfirmDialogScreen: one cell per emoji, showing its text. */
fun MenuViewModel.gridContent(scope: LazyGridScope, screen: ConfirmDialogScreen) {
    scope.items(menuItems.size) { index ->
        Text(text = menuItems[index].icon)
    }
}
