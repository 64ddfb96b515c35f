/*
 * Renders a dialog with a row of selectable icons from MenuViewModel, a divider, and a grid that
 * the model's gridContent fills. The model's selectedIndex holds the selected icon: a click writes
 * it, and each recomposition reads it to choose the highlight and text color. The screen keeps its
 * two callbacks and is Parcelable. writeToParcel writes the confirm callback before the cancel
 * one, and CREATOR must read them back in that same order, even though the constructor takes them
 * the other way round.
 */
package app.dialog

import android.os.Parcel
import android.os.Parcelable
import app.ui.modifier.itemStyle
import app.ui.modifier.onItemClick
import app.ui.theme.LocalAppColors
import app.ui.transition.ContentSlot
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.model.rememberScreenModel
import java.io.Serializable

class ConfirmDialogScreen(
    private val onCancel: () -> Unit,
    val onConfirm: (String) -> Unit,
) : ContentSlot, Parcelable {

    // ContentSlot's renderContent(flags, composer) is the Java form of this screen's content: it runs the
    // composable renderContent() below with the caller's composer and flags.
    override fun renderContent(flags: Int, composer: Q.p_2) {
        // A composable lambda with no parameters is invoked here as a function of the composer and
        // the flags, so the caller's composition drives it.
        val content: @Composable () -> Unit = { renderContent() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, flags)
    }

    override fun getKey(): String = R2.a.p(this)

    @Composable
    fun renderContent() {
        // rememberScreenModel is an extension on Voyager's Screen, hence the cast; the
        // MenuViewModel it returns survives recompositions of this screen, so the selected index
        // is not reset.
        val screenModel = (this as cafe.adriel.voyager.core.screen.Screen).rememberScreenModel { MenuViewModel() }
        // Read here because composition locals can only be read in composable scope, and the
        // drawBehind block below runs in draw scope.
        val dividerColor = LocalAppColors.current.divider

        // The 36dp bottom padding is added on top of the navigation bar inset, not in place of it.
        Column(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .navigationBarsPadding()
                .padding(bottom = 36.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // Reading selectedIndex.intValue during composition subscribes to it, so a click
                // that writes a new index recomposes the row and moves the highlight.
                screenModel.menuItems.forEachIndexed { index, item ->
                    val isSelected = (screenModel.selectedIndex.intValue == index)
                    // The background comes before padding(5.dp), so the highlight covers the
                    // padding: with the 24dp size inside it, each highlighted item is 34dp square.
                    val boxModifier = Modifier
                        .itemStyle()
                        .onItemClick { screenModel.selectedIndex.intValue = index }
                        .let { if (isSelected) it.background(MaterialTheme.colorScheme.primaryContainer) else it }
                        .padding(5.dp)
                        .size(24.dp)
                    // The icon is drawn as text, so item.icon is a string shown in the item's
                    // color.
                    Text(
                        text = item.icon,
                        modifier = boxModifier,
                        color = if (isSelected) {
                            MaterialTheme.colorScheme.onPrimaryContainer
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        },
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(28.dp)
                    .drawBehind {
                        // The line runs the full width at half the box height, which is 14dp down
                        // in the 28dp box.
                        drawLine(
                            color = dividerColor,
                            start = Offset(0f, size.height / 2),
                            end = Offset(size.width, size.height / 2),
                        )
                    }
            )

            // One column per menu item keeps the grid aligned with the icon row. GridCells.Fixed
            // needs a positive count, so this relies on menuItems not being empty. Past 240dp the
            // grid scrolls instead of growing.
            LazyVerticalGrid(
                columns = GridCells.Fixed(screenModel.menuItems.size),
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 240.dp),
                contentPadding = PaddingValues(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The model emits the grid items itself, getting both the grid scope and this
                // screen.
                screenModel.gridContent(this, this@ConfirmDialogScreen)
            }

            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    /**
     * Zero: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Write order is confirm then cancel; createFromParcel depends on it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(onConfirm as Serializable)
        dest.writeSerializable(onCancel as Serializable)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmDialogScreen> =
            object : Parcelable.Creator<ConfirmDialogScreen> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): ConfirmDialogScreen {
                    // Read in the order writeToParcel wrote: confirm first, then cancel.
                    val onConfirm = parcel.readSerializable() as (String) -> Unit
                    val onCancel = parcel.readSerializable() as () -> Unit
                    // The constructor takes onCancel first, the reverse of the parcel order.
                    return ConfirmDialogScreen(onCancel, onConfirm)
                }

                // Creates an empty array of the requested size for the Parcelable machinery.
                override fun newArray(size: Int): Array<ConfirmDialogScreen?> = arrayOfNulls(size)
            }
    }
}
