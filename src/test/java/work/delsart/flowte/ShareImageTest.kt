package work.delsart.flowte

import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import work.delsart.flowte.ui.control.AppSettings

/**
 * Job 40: a note saved as an image. Native graphics: the legacy shadow of Picture allocates a bitmap of the
 * whole recording height (unbounded here). A sandbox of its own, so its own JVM (build/app/pom.xml): the
 * app's native library loads once per JVM.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        FolderProvider.install()
    }

    @Test
    fun savingTheNoteAsAnImageAddsAPngToThePictures() = compose.withSharedNote { scenario ->
        compose.open("Image", "Save to Pictures")
        val saved = hasText("Saved as Pictures/Flowte/", substring = true)
        compose.waitUntil(30_000) { compose.onAllNodes(saved).fetchSemanticsNodes().isNotEmpty() }
        scenario.onActivity { activity ->
            val insert = shadowOf(activity.contentResolver).insertStatements.single { it.uri.toString().startsWith(MediaStore.Images.Media.getContentUri("external_primary").toString()) }
            val name = insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            assertTrue(name.endsWith(".png"))
            assertEquals("Pictures/Flowte", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
            compose.onNode(hasText("Saved as Pictures/Flowte/$name")).assertExists()
        }
    }
}
