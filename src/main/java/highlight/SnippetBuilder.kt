package highlight

import app.editor2.EditorStyle
import app.layout.ContentLayout
import work.delsart.flowte.data.base.ContentData

/** Builds a search result's snippet (app.util.searchNotes): the blocks that hold the matches, each once, laid out in [style]. */
class SnippetBuilder {
    fun build(ranges: List<Pair<ContentData, IntRange>>, style: EditorStyle): List<ContentData> =
        ContentLayout.layoutList(ranges.map { it.first }.distinct(), true, style).first

    companion object {
        @JvmStatic
        val instance = SnippetBuilder()
    }
}
