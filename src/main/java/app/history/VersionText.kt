package app.history

import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.TextBlock

/**
 * The abstract of a history version (loadHistoryItems, LoadCoroutine): the text of its text blocks, one per line.
 * The first commit formats it with IconCatalog.format, which is not in the tree (guess: the version's text).
 */
object VersionText {
    @JvmStatic
    fun of(contents: List<ContentData>): String = texts(contents).joinToString("\n")

    private fun texts(contents: List<ContentData>): List<String> = contents.flatMap {
        when (it) {
            is TextBlock -> listOf(it.text)
            is Wrap -> texts(it.contentList)
            else -> emptyList()
        }
    }
}
