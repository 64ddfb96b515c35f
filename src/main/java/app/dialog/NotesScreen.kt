/*
 * Shows a sheet made of a note input followed by a list of notes, backed by a NotesViewModel built
 * from the ids the sheet was opened with. Each composition stores the Android context on the
 * screen, and hideKeyboardOnPress reads it whenever a touch hides the keyboard. NoteInput shows a
 * hint while the text is empty and takes focus after its first frame. Its check button launches
 * saveNote, which creates the note, calls onConfirm, hides the sheet and opens the note. The
 * screen is parcelled as a count, then each id, then the confirm callback, and CREATOR reads them
 * back in that order.
 */
package app.dialog

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.ui.local.LocalControls
import app.ui.theme.LocalAppMotion
import app.ui.transition.ContentSlot
import app.viewmodel.NotesViewModel
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.model.rememberScreenModel
import kotlinx.coroutines.launch
import work.delsart.flowte.data.Note
import work.delsart.flowte.ui.control.DefaultControls
import java.io.Serializable

class NotesScreen(
    private val notes: List<Long>,
    val onConfirm: (Note?) -> Unit,
) : ContentSlot, Parcelable {

    /**
     * Set from LocalContext on every composition; it stays null until the first one.
     */
    var context: Context? = null

    /** The ids the sheet was opened with: the note list (ListItemContent case 0) leaves these notes out. */
    @JvmField
    val excludedIds: List<Long> = notes

    // ContentSlot's renderContent(flags, composer) is the Java form of this screen's content: it runs the
    // composable renderContent() below with the caller's composer and flags.
    override fun renderContent(flags: Int, composer: Q.p_2) {
        val content: @Composable () -> Unit = { renderContent() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, flags)
    }

    override fun getKey(): String = R2.a.p(this)

    @Composable
    fun renderContent() {
        // The model is built once per screen from the constructor's ids; later recompositions
        // reuse it.
        val screenModel = (this as cafe.adriel.voyager.core.screen.Screen).rememberScreenModel { NotesViewModel(notes) }
        context = LocalContext.current
        // collectAsState recomposes this screen whenever the model's uiState emits a new value.
        val uiState = screenModel.uiState.collectAsState()
        // Everything composed inside this block sees DefaultControls as LocalControls.
        CompositionLocalProvider(LocalControls provides DefaultControls) {
            // pointerInput is keyed on the current uiState value, so the touch-handling coroutine
            // restarts each time the state changes.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    // Any touch on the content hides the soft keyboard
                    .pointerInput(uiState.value) { hideKeyboardOnTouch(this@NotesScreen) },
            ) {
                // The list: the title field as its header item (showContent), then the notes (ScreenLambda case 2).
                LazyColumn(content = app.ui.screen.ScreenLambda(this@NotesScreen, screenModel, uiState, 2) as Any as LazyListScope.() -> Unit)
            }
        }
    }

    @Composable
    private fun Hint(model: NotesViewModel) {
        Column {
            // The hint shows only while the field is empty and animates out at the first typed
            // character.
            AnimatedVisibility(visible = model.textFieldValue.text.isEmpty()) {
                Text(text = model.hint, color = MaterialTheme.colorScheme.onSurface)
            }
        }
    }

    @Composable
    private fun NoteInput(model: NotesViewModel) {
        // This scope belongs to NoteInput's place in the composition, so an unfinished saveNote is
        // cancelled if the input leaves the composition.
        val scope = rememberCoroutineScope()
        // Read in composition so that animateContentSize resizes the row with the app's motion
        // spec.
        val motionSpec = LocalAppMotion.current.animationSpec
        BasicTextField(
            value = model.textFieldValue,
            onValueChange = { model.onValueChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(model.focusRequester),
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.animateContentSize(motionSpec),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The hint and the text field share one weighted box, so the field draws over
                    // the hint, and the check button keeps its natural width at the end of the
                    // row.
                    Box(modifier = Modifier.weight(1f)) {
                        Hint(model)
                        innerTextField()
                    }
                    // saveNote is a suspend function, so the click launches it in the
                    // composition's scope instead of calling it directly.
                    IconButton(onClick = { scope.launch { saveNote(model, this@NotesScreen) } }) {
                        Icon(imageVector = Icons.Default.Check, contentDescription = null)
                    }
                }
            },
        )
        // Keyed on Unit, this runs once each time the input enters the composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            focusInput(model)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many longs to read; ids [4, 9] are
        // written as 2, 4, 9.
        dest.writeInt(notes.size)
        for (note in notes) {
            dest.writeLong(note)
        }
        // The callback follows the ids, which is why it is read last.
        dest.writeSerializable(onConfirm as Serializable)
    }

    companion object {
        /**
         * The list's header item as the compiled Java callers run it (SettingsComposables case 1 with the sheet's
         * model, TopBarContentLambda): the title field, NoteInput(model).
         */
        @JvmStatic
        fun showContent(screen: NotesScreen, state: Any?, composer: Q.p_2, changed: Int) = showEditor(screen, state as NotesViewModel, composer, changed)

        /** Java entry of the note input (TopBarContentLambda's other kind, a restart block): NoteInput(model). */
        @JvmStatic
        fun showEditor(screen: NotesScreen, model: NotesViewModel, composer: Q.p_2, changed: Int) {
            // Same approach as renderContent: the composable lambda is run with the caller's
            // composer and changed flags.
            val content: @Composable () -> Unit = { screen.NoteInput(model) }
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NotesScreen> = object : Parcelable.Creator<NotesScreen> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): NotesScreen {
                // Reads the count, then exactly that many ids, then the callback, matching
                // writeToParcel's order.
                val size = parcel.readInt()
                val notes = ArrayList<Long>(size)
                repeat(size) { notes.add(parcel.readLong()) }
                return NotesScreen(notes, parcel.readSerializable() as (Note?) -> Unit)
            }

            // Creates an empty array of the requested size for the Parcelable machinery.
            override fun newArray(size: Int): Array<NotesScreen?> = arrayOfNulls(size)
        }
    }
}
