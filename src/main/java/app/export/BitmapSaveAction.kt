/*
 * Renders the picture held by BitmapData onto a background-filled bitmap, registers a new image
 * entry in MediaStore, writes the compressed bitmap into it, then runs SaveCoroutine on the main
 * thread and passes the resulting Uri to the callback. On Android Q and later the entry is placed
 * by relative path and marked pending. Older versions get a real file path in the public pictures
 * directory, with a numbered suffix that avoids clashing names. When insertion or stream opening
 * fails, the callback still runs and receives null.
 */
package app.export

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import app.editor2.EditorStyle
import app.media.findImage
import app.media.publish
import app.media.toCompressType
import app.notes.NoteLabelRegistry.recentNotes
import app.diagnostics2.PathConstants
import app.diagnostics2.StorageUtils.sanitizeFileName
import j0.F_2
import java.io.File
import java.io.FileNotFoundException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 将画布内容绘制到位图并保存为 MediaStore 图片，在主线程执行 SaveCoroutine 后回调保存结果。 */
class BitmapSaveAction(private val bitmapData: BitmapData, private val context: Context, private val callback: (Uri?) -> Unit) {

    suspend fun invokeSuspend() {
        val bitmap = Bitmap.createBitmap(bitmapData.width, bitmapData.height.toInt(), Bitmap.Config.ARGB_8888)
        val path = PathConstants.PICTURES_DIR
        // The first recent note's text names the file, so recentNotes must not be empty or first()
        // throws.
        val name = recentNotes.first().text
        // Sanitizing happens before the extension is appended, so the ".png" suffix is never
        // altered. The appended Date makes names from separate saves differ.
        val fileName = sanitizeFileName(name + Date()) + ".png"
        Canvas(bitmap).apply {
            // The background is painted first and the picture is drawn over it, so transparent
            // areas of the picture are not saved as transparent pixels.
            drawColor(F_2.B(EditorStyle.DEFAULT.getColorScheme().n))
            drawPicture(bitmapData.picture)
        }

        val resolver = context.contentResolver!!
        val contentValues = ContentValues()
        val lowerName = fileName.lowercase()
        // Because fileName always ends in ".png", only the first branch matches; the other
        // branches apply only if the suffix changes.
        val mimeType = when {
            lowerName.endsWith(".png") -> "image/png"
            lowerName.endsWith(".jpg") || lowerName.endsWith(".jpeg") -> "image/jpeg"
            lowerName.endsWith(".webp") -> "image/webp"
            lowerName.endsWith(".gif") -> "image/gif"
            else -> null
        }
        if (mimeType != null) contentValues.put("mime_type", mimeType)
        // MediaStore date columns hold seconds, so milliseconds are divided by 1000; for example,
        // 5500 becomes 5.
        val timestamp = System.currentTimeMillis() / 1000
        contentValues.put(MediaStore.MediaColumns.DATE_ADDED, timestamp)
        contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, timestamp)
        // Stays null on the Q+ path, so publish only receives a File for the legacy path.
        var target: File? = null
        val insertedUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val relativePath = "$path/Flowte"
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
            // A pending entry is hidden from other apps while it is still being written.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
            resolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues)
        } else {
            val picturesDir = Environment.getExternalStoragePublicDirectory(path)
            val appDir = File(picturesDir, "Flowte")
            // If the folder is missing and cannot be created, insertedUri becomes null, nothing is
            // written and the callback gets null.
            if (!appDir.exists() && !appDir.mkdirs()) {
                Log.e("test", "save: error: can't create Pictures directory")
                null
            } else {
                var destinationFile = File(appDir, fileName)
                // For "a.png" this gives ("a", "png"); a name without a dot gives the whole name
                // and an empty extension.
                val (baseName, extension) = with(destinationFile.name) { substringBeforeLast('.', this) to substringAfterLast('.', "") }
                var counter = 1
                // The loop queries MediaStore for each candidate path: "a.png" → "a(1).png" →
                // "a(2).png". Suffixes are always built from the original base, so they never
                // stack.
                while (findImage(resolver, destinationFile.absolutePath) != null) {
                    destinationFile = File(appDir, "$baseName($counter).$extension")
                    counter++
                }
                target = destinationFile
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, destinationFile.name)
                contentValues.put(MediaStore.MediaColumns.DATA, destinationFile.absolutePath)
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            }
        }

        // A null insert result, or a FileNotFoundException while opening the stream, leaves
        // savedUri null; use closes the stream afterwards.
        val savedUri = insertedUri?.let { imageUri ->
            try {
                resolver.openOutputStream(imageUri)
            } catch (e: FileNotFoundException) {
                Log.e("test", "save: open stream error: $e")
                null
            }?.use { outputStream ->
                bitmap.compress(toCompressType(fileName), 75, outputStream)
                publish(imageUri, context, resolver, target)
                imageUri
            }
        }

        // Runs whether or not the save succeeded, and completes before the callback is called.
        withContext(Dispatchers.Main) {
            SaveCoroutine(bitmapData, context, fileName).invokeSuspend()
        }
        // Runs in the caller's coroutine context, not necessarily on the main thread.
        callback(savedUri)
    }
}
