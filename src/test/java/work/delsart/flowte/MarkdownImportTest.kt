package work.delsart.flowte

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import app.render.MarkdownExporter
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.InlineStyle
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TextBlock

/** Markdown pasted into the editor menu's Import Markdown sheet becomes the note's blocks. */
@RunWith(AppTestRunner::class)
class MarkdownImportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun pastedMarkdownBecomesBlocks() = compose.withNewNote { _, _ ->
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.settle()
        compose.onNodeWithText("Import Markdown").performClick()
        compose.settle()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("# Title\n- one\n- two\nsome **bold** text\n![cat](/sdcard/cat.png)")
        compose.onNodeWithText("Confirm").performClick()
        // The confirm click and the insert run partly on the main looper, which only settling runs (a poll of the
        // blocks alone leaves them queued).
        repeat(60) { if (blocks().none { it is ImageBlock }) compose.settle() }
        // The laid-out blocks and the wraps they stand in (a leaf's parentList).
        val all = blocks().let { it + it.flatMap { block -> block.parentList } }.distinct()
        assertTrue(all.any { it is HeadingWrap })
        assertEquals(2, all.count { it is ListWrap })
        assertTrue(all.any { it is TextBlock && it.text.startsWith("some bold text") && it.inlineStyleList.any { s -> s.type == "b" } })
        assertEquals("/sdcard/cat.png", all.filterIsInstance<ImageBlock>().single().url)
    }

    /** The reader's rules: heading level, quote, ordered items, emphasis spans over their text only, an image's title. */
    @Test
    fun markdownBlocksKeepTheirKinds() {
        val exporter = MarkdownExporter.lazyFormatter.value as MarkdownExporter
        val blocks = exporter.toContent(exporter.parser.g("## Two\n> said\n1. first\n2. second\n\na *b* c\n![x](p.png \"T\")"))
        assertEquals(listOf("HeadingWrap", "QuoteWrap", "ListWrap", "ListWrap", "TextBlock", "ImageBlock"), blocks.map { it.javaClass.simpleName })
        assertEquals(1, (blocks[0] as HeadingWrap).level)
        assertEquals("said\u200d", ((blocks[1] as QuoteWrap).contentList.single() as TextBlock).text)
        val text = blocks[4] as TextBlock
        assertEquals("a b c\u200d", text.text)
        assertEquals(listOf(InlineStyle("i", 3, 2, 3, "")), text.inlineStyleList)
        assertEquals("T", (blocks[5] as ImageBlock).caption)
    }
}
