package work.delsart.flowte

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ActivityScenario
import app.editor.EditorSettingsBar
import app.editor2.EditorStyle
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.notes.OpenEditors
import app.prefs.CachedPref
import app.settings.EditorUsageCheck
import app.settings.WelcomeScreen
import app.ui.DispatchLambda2
import app.ui.handlers.SupportedLists
import java.text.DateFormat
import java.util.Date
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings
import work.delsart.flowte.ui.control.NoteEditorSettings
import work.delsart.monet.Monet

/**
 * The settings jobs: the editor layout sheet, language, appearance, about, support, sync. The
 * screen is tall enough for the whole settings column (it offers no scroll action to the test).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h1800dp")
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    private fun start(test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { test(it) }
    }

    /** The home screen's More tab: the settings column. */
    private fun more() {
        compose.onNode(hasText("More") and hasClickAction()).performClick()
        settle()
    }

    /** Scrolls the settings column to the row that shows [text] and taps it. */
    private fun tap(text: String) {
        compose.onNodeWithText(text).performClick()
        settle()
    }

    private fun scheme() = EditorStyle.DEFAULT.colorScheme as Any as ColorScheme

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
    fun theEditorSettingsSheetChangesTheFontSizeTheEditorFollowsAndResetRestoresIt() = start { _ ->
        val id = runBlocking { NoteLabelRegistry.createNote("Trip plans").id.also { CacheStore.notes.get(it) } }
        compose.onNode(hasText("Notes") and hasClickAction()).performClick()
        settle()
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
        settle()
        compose.onNodeWithContentDescription("Editor layout").performClick()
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

    @Test
    fun eachLanguagePickedInTheSettingsBecomesTheActivitysLocaleAndTheScreensLanguage() = start { scenario ->
        more()
        // Each pick shows the screens in its language (the row's title, its value and the home screen's tab).
        val shown = listOf(listOf("Chinese", "语言", "中文", "更多"), listOf("英语", "Language", "English", "More"), listOf("System default", "Language", "System default", "More"))
        var title = "Language"
        for ((pick, language, name, tab) in shown) {
            // The row's menu state is keyed by its title, so a title in a new language opens it anew.
            tap(title)
            title = language
            compose.onNodeWithText(pick).performClick()
            settle()
            compose.onNode(hasText(language) and hasText(name)).assertExists()
            compose.onNode(hasText(tab) and hasClickAction()).assertExists()
            val expected = SupportedLists.LOCALES[AppSettings.language2] as java.util.Locale
            scenario.onActivity { assertEquals(expected.language, it.resources.configuration.locales[0].language) }
        }
        assertEquals(listOf("en", "zh"), (SupportedLists.LOCALES.drop(1) as List<java.util.Locale>).map { it.language })
    }

    @Test
    fun theThemeFollowsTheSystemColourSwitchACustomColourAndTheDarkMode() = start { scenario ->
        // The default colours that the onboarding's EditorUsageCheck leaves (the sample note already imported).
        WelcomeScreen.initialNotePref.update(false)
        scenario.onActivity { runBlocking { EditorUsageCheck(it).invoke(this) } }
        more()
        compose.onNodeWithTag("UseSystemColor").performClick()
        settle()
        assertEquals(true, AppSettings.useSystemColor2)
        compose.onNodeWithTag("ColorChooseBar").assertDoesNotExist()
        compose.onNodeWithTag("UseSystemColor").performClick()
        settle()
        // The add button opens the colour sheet; its colour joins the custom colours.
        val before = AppSettings.customColorList.list
        compose.onNodeWithTag("ColorChooseBar").performScrollToNode(hasTestTag("ColorChooseBarAdd"))
        compose.onNodeWithTag("ColorChooseBarAdd").performClick()
        settle()
        compose.onNodeWithText("Confirm").performClick()
        settle()
        assertEquals(before.size + 1, AppSettings.customColorList.list.size)
        // A tap on the second swatch (80 dp with 4 dp around it, 8 dp apart) picks that colour.
        compose.onNodeWithTag("ColorChooseBar").performScrollToIndex(0).performTouchInput { click(Offset(96f * density + 44f * density, centerY)) }
        settle()
        val picked = AppSettings.customColorList.list[1]
        assertEquals(1, AppSettings.customColorList.selected)
        assertEquals(picked, AppSettings.customColor)
        // The light scheme that DynamicThemeContent grows from that colour (Monet's types are stand-ins here: by name).
        fun monet(name: String, vararg args: Any) = Monet::class.java.methods.first { it.name == name }.invoke(Monet, *args)
        val light = monet("colorScheme", monet("contentScheme", picked.toInt())!!, false) as ColorScheme
        assertEquals(light.primary, scheme().primary)
        // The dark mode row: 1 is dark, 2 light.
        tap("Dark mode")
        compose.onNodeWithText("Dark").performClick()
        settle()
        assertEquals(1, AppSettings.darkModeType2)
        assertTrue(scheme().background.luminance() < 0.5f)
        compose.onNodeWithText("Light").performClick()
        settle()
        assertTrue(scheme().background.luminance() > 0.5f)
        compose.onNodeWithText("Follow system").performClick()
        settle()
        assertEquals(0, AppSettings.darkModeType2)
    }

    @Test
    fun aboutShowsTheVersionTheTeamAndTheLibrariesWithTheirLicences() = start { _ ->
        more()
        compose.onNodeWithTag("SettingAbout").performClick()
        settle()
        listOf("Version 1.0", "Develop team", "Code", "UI", "UX", "License").forEach { compose.onNodeWithText(it).assertExists() }
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasText("Compose Material3 Components"))
        list.performScrollToNode(hasText("VoyagerNavigator"))
        compose.onAllNodesWithText("MIT License")[0].assertExists()
    }

    @Test
    fun theSupportBannerOpensTheDonatePage() = start { _ ->
        more()
        tap("Support the app")
        listOf("Donate", "\u652f\u4ed8\u5b9d", "\u5fae\u4fe1").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun theBoltItemOpensTheSyncSheetWhoseSwitchIsKeptAfterARestart() {
        start { _ ->
            more()
            tap("Sync")
            compose.onNodeWithText("Enable sync").performClick()
            settle()
        }
        // A new delegate of the same setting reads the stored value, as after a restart.
        val syncEnabled2: Boolean by CachedPref(false, "")
        assertEquals(true, syncEnabled2)
        start { _ ->
            more()
            tap("Sync")
            compose.onNode(hasTestTag("SettingSwitch") and hasAnyAncestor(hasText("Enable sync"))).assertIsOn().performClick()
            settle()
        }
    }
}
