package work.delsart.flowte

import android.content.ContentUris
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The note saved as an image, a PNG in MediaStore's Pictures/Flowte. Native graphics: the legacy
 * Picture shadow allocates a bitmap of the whole recording height (unbounded). So a sandbox of its own, in a
 * JVM of its own (build/app/pom.xml): the app's native colour library loads once per JVM. The image row's
 * stream is a file the test makes, as FolderProvider serves its documents (a ParcelFileDescriptor's close
 * fails under Robolectric on Java 17).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() = startWithFolder()

    @Test
    fun savingTheNoteAsAnImageAddsAPngOfItsLinesAndItsQuotesTextToThePictures() = compose.withSharedNote({ commitText("\nMilk\nBread", 1) }, lastLineTools = listOf("Quote")) { scenario ->
        val images = MediaStore.Images.Media.getContentUri("external_primary")
        val row = ContentUris.withAppendedId(images, 1)
        val image = File.createTempFile("image", ".png")
        scenario.onActivity { shadowOf(it.contentResolver).registerOutputStreamSupplier(row) { FileOutputStream(image) } }
        compose.open("Image", "Save to Pictures")
        val saved = hasText("Saved as Pictures/Flowte/", substring = true)
        repeat(40) { if (compose.onAllNodes(saved).fetchSemanticsNodes().isEmpty()) compose.settle() }
        scenario.onActivity { activity ->
            val insert = shadowOf(activity.contentResolver).insertStatements.single { it.uri == images }
            assertEquals("image/png", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
            assertEquals("Pictures/Flowte", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
            assertEquals(0, shadowOf(activity.contentResolver).updateStatements.single { it.uri == row }.contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
            assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), image.readBytes().copyOf(4))
            // Each of the note's three lines is drawn: a band of rows with pixels off the background, between empty rows.
            val png = image.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            val inked = (0 until png.height).map { y -> (0 until png.width).any { x -> png.getPixel(x, y) != png.getPixel(0, 0) } }
            val bands = inked.indices.filter { inked[it] && (it < 8 || (1..8).none { d -> inked[it - d] }) }
            assertEquals(3, bands.size)
            // The last line is a quote: its bar and box, and its text showing through the box (columns whose
            // pixels change from row to row inside the box's band; the bar's and the box's columns are even).
            val quote = (bands.last() until png.height).takeWhile { inked[it] }.let { it.first() + 2..it.last() - 2 }
            val textColumns = (0 until png.width).count { x -> quote.any { y -> png.getPixel(x, y) != png.getPixel(x, quote.first) } }
            assertTrue("$textColumns", textColumns > 10)
            val name = insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            compose.onNode(hasText("Saved as Pictures/Flowte/$name")).assertExists()
        }
    }
}
