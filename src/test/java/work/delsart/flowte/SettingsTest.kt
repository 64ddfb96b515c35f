package work.delsart.flowte

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ActivityScenario
import app.actions2.NavigationAction
import app.editor.EditorSettingsBar
import app.editor2.EditorStyle
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.notes.OpenEditors
import app.prefs.CachedPref
import app.ui.DispatchLambda2
import java.text.DateFormat
import java.util.Date
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings
import work.delsart.flowte.ui.control.NoteEditorSettings

/** The settings jobs (issue 19): the editor layout sheet, language, appearance, about, support, sync. */
@RunWith(AppTestRunner::class)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = repeat(4) { Thread.sleep(250); compose.waitForIdle() }

    private fun start(test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { test(it) }
    }

    /** Every editor setting with the default of its delegate. */
    private fun editorSettings() = NoteEditorSettings::class.memberProperties.filterIsInstance<KMutableProperty1<NoteEditorSettings, Float>>()
        .map { it.isAccessible = true; it to (it.getDelegate(NoteEditorSettings) as CachedPref<*>).default }

    private fun bodyFontSize() = (EditorStyle.DEFAULT.bodyTextStyle as Any as TextStyle).fontSize

    /** Moves the slider of the settings sheet's row that shows [label]. */
    private fun slide(label: String, to: Float) {
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(label))
        val row = compose.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        val slider = SemanticsMatcher("the slider under $label") {
            SemanticsActions.SetProgress in it.config && it.boundsInRoot.top in row.bottom..row.bottom + 20f
        }
        compose.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(to) }
        settle()
    }

    @Test
    fun theEditorSettingsSheetChangesTheFontSizeTheEditorFollowsAndResetRestoresIt() = start { scenario ->
        val id = runBlocking { NoteLabelRegistry.createNote("Trip plans").id.also { CacheStore.notes.get(it) } }
        compose.onNode(hasText("Notes") and hasClickAction()).performClick()
        settle()
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
        settle()
        // The editor menu's entry runs this action (EditorIcons: the Reorder item).
        scenario.onActivity { NavigationAction.o.invoke(null) }
        settle()
        slide("fontSize: 16.0", 20f)
        compose.onNodeWithText("fontSize: 20.0").assertExists()
        assertEquals(20f, NoteEditorSettings.fontSize)
        assertEquals(20.sp, bodyFontSize())
        assertEquals(true, id in OpenEditors.pages)
        compose.onNodeWithText("reset").performClick()
        settle()
        compose.onNodeWithText("fontSize: 16.0").assertExists()
        assertEquals(16.sp, bodyFontSize())
        // A stored setting is read back by a new delegate, as after a restart.
        NoteEditorSettings.fontSize = 18f
        val fontSize: Float by CachedPref(16f, "na1")
        assertEquals(18f, fontSize)
        NoteEditorSettings.fontSize = 16f
    }

    @Test
    fun theResetRestoresTheDefaultOfEveryEditorSetting() {
        val settings = editorSettings()
        settings.forEach { (property, default) -> property.set(NoteEditorSettings, default as Float + 1f) }
        DispatchLambda2(18, EditorSettingsBar { _: Any? -> Unit }).invoke()
        settings.forEach { (property, default) -> assertEquals(property.name, default, property.get(NoteEditorSettings)) }
    }
}
