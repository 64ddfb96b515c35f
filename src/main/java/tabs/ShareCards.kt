package tabs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.export.TabScreen
import app.export.TextShare
import app.export.TransferState
import app.export.copyDialogText
import app.export.copyPromptText
import kotlinx.coroutines.launch
import work.delsart.flowte.R

/**
 * The card contents of the share screens (SettingsComposables cases 13-15, the tab screens' bodies):
 * kind 1 of each. Nothing in the tree shows what they drew; each shows its screen's result prompt and
 * what the screen saves (guess): the text with a copy button, or the note's picture.
 */
class TabScreenLambda(val scrollState: app.session.D0_2, val state: TabState, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        compose(composer) { TextCard(state, scrollState as Any as ScrollState) { context -> copyDialogText(context, state) } }
}

class ExportDetailsLambda(val scrollState: app.session.D0_2, val state: ExportDetails, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        compose(composer) { TextCard(state, scrollState as Any as ScrollState) { context -> copyPromptText(context, state) } }
}

class ExportDetailLambda(val state: ExportState, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = compose(composer) { PictureCard(state as TransferState) }
}

/** Runs [content] in the composer that the compiled caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, content: @Composable () -> Unit): Unit =
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)

/** The result prompt, a copy button for the text and the text, scrolled by [scrollState]. */
@Composable
private fun TextCard(state: TextShare, scrollState: ScrollState, copy: suspend (android.content.Context) -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp)) {
        TabScreen.ResultChip(state)
        IconButton(onClick = { state.scope.launch { copy(context) } }) {
            Icon(Icons.Outlined.ContentCopy, contentDescription = stringResource(R.string.copy))
        }
        Text(state.content.value)
    }
}

/** The result prompt and the note's picture, drawn at the card's width. */
@Composable
private fun PictureCard(state: TransferState) {
    state.version.f()
    val picture = state.picture
    val ratio = if (picture.width > 0 && state.height > 0f) picture.width / state.height else 1f
    Column(Modifier.fillMaxWidth()) {
        TabScreen.ResultChip(state)
        Canvas(Modifier.fillMaxWidth().aspectRatio(ratio)) {
            drawIntoCanvas {
                if (picture.width > 0) it.nativeCanvas.scale(size.width / picture.width, size.width / picture.width)
                it.nativeCanvas.drawPicture(picture)
            }
        }
    }
}
