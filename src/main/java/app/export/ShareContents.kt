package app.export

import android.content.Context
import app.backup2.ContentStore
import app.editor2.EditorStyle
import app.layout.ContentLayout
import app.notes.NoteLabelRegistry.recentNotes
import app.render.MarkdownExporter
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.TextBlock

/** The current content of the open note (the recent note, as the other share jobs take it). */
private fun openNoteContents(): List<ContentData> {
    val stack = ContentStore.noteBox.get(recentNotes.first().id).historyStack.target
    val unit = stack.historyUnitList[stack.pointer]
    unit.onBegin()
    return unit.currentContentChain
}

/** The text share's content: the open note's text blocks, one per line. */
fun initializeText(viewModel: TextShareState) {
    viewModel.content.value = ContentLayout.layoutAll(openNoteContents()).second
        .filterIsInstance<TextBlock>().joinToString("\n") { it.text }
}

/**
 * The Markdown share's content: the open note as Markdown, laid out first as the editor lays it out (LoadAll numbers
 * its lists, and each nested list's depth is read from its parents).
 */
suspend fun initializeContent(viewModel: ContentShareState, context: Context) {
    val contents = openNoteContents()
    ContentLayout.layout(contents, true, EditorStyle.DEFAULT)
    viewModel.content.value = MarkdownExporter.toMarkdown("", contents)
}
