package work.delsart.flowte

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import java.text.DateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.ui.MainActivity

/** The formula block: inserted from the tool grid, drawn by JLatexMath, kept, edited from the editor's menu. */
@RunWith(AppTestRunner::class)
class FormulaTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    private fun formula() = blocks().filterIsInstance<FormulaBlock>().single()

    private fun back(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** The formula editor's field takes [text]; leaving the editor saves it. */
    private fun typeFormula(text: String, replace: Boolean) {
        val field = compose.onNode(hasSetTextAction())
        if (replace) field.performTextReplacement(text) else field.performTextInput(text)
        settle()
    }

    @Test
    fun aFormulaIsInsertedFromTheToolbarDrawnKeptAndEdited() = compose.withNewNote { scenario, _ ->
        compose.tool("Formula")
        typeFormula("\\frac{a}{b}", replace = false)
        // A symbol key types its token at the caret.
        compose.onNodeWithText("+").performClick()
        settle()
        back(scenario)
        compose.waitUntil(20_000) { blocks().any { it is FormulaBlock } }
        assertEquals("\\frac{a}{b}+", formula().content)
        // The note's layout drew it with JLatexMath (a failed formula has no drawable).
        compose.waitUntil(20_000) { formula().latexResult.drawable != null }
        assertTrue(formula().latexResult.drawable!!.intrinsicWidth > 0)

        // Reopened from the Notes tab, the formula is still there.
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) back(scenario)
        // The list is scrolled (the formula's row is tall): back to its top, whose row is the new note.
        compose.onNodeWithTag("AllNoteList").performScrollToIndex(0)
        settle()
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
        settle()
        assertEquals("\\frac{a}{b}+", formula().content)

        // A tap on it puts the caret there; the editor's "Edit formula" item opens it in the formula editor.
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            // The view draws the page moved by its scroll offset.
            click(Offset(width / 2f, formula().aLayoutRect.center.y - EditorState.currentWindow()!!.scrollState.offset))
        }
        settle()
        if (compose.onAllNodesWithContentDescription("Edit formula").fetchSemanticsNodes().isEmpty()) {
            compose.onNodeWithContentDescription("Menu").performClick()
            settle()
            compose.onNodeWithText("Edit formula").performClick()
        } else {
            compose.onNodeWithContentDescription("Edit formula").performClick()
        }
        settle()
        typeFormula("x^2", replace = true)
        back(scenario)
        compose.waitUntil(20_000) { formula().content == "x^2" }
    }

    @Test
    fun aFormulaThatDoesNotParseShowsItsErrorInThePreview() = compose.withNewNote { _, _ ->
        compose.tool("Formula")
        typeFormula("\\frac{x}{\\nocommand{y}}", replace = false)
        // The preview shows JLatexMath's message where the drawing would be.
        compose.onNodeWithText("Formulate Error: ", substring = true).assertExists()
        compose.onNodeWithText("Unknown symbol or command or predefined TeXFormula: 'nocommand'", substring = true).assertExists()
    }
}
