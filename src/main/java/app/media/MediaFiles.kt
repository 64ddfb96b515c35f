package app.media

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File

/** The image that MediaStore keeps at [path] (its DATA column), or null. */
fun findImage(resolver: ContentResolver, path: String): Uri? =
    resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns._ID),
        "${MediaStore.MediaColumns.DATA} = ?", arrayOf(path), null)?.use { cursor ->
        if (cursor.moveToFirst()) ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)) else null
    }

/** Makes the written image visible to other apps: its pending flag cleared (Q and later), or its file scanned. */
fun publish(uri: Uri, context: Context, resolver: ContentResolver, target: File?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
    } else if (target != null) {
        MediaScannerConnection.scanFile(context, arrayOf(target.absolutePath), null, null)
    }
}

/** The compression format that the file name's extension asks for (PNG unless it names a JPEG or WebP). */
@Suppress("DEPRECATION")
fun toCompressType(fileName: String): Bitmap.CompressFormat = when (fileName.substringAfterLast('.').lowercase()) {
    "jpg", "jpeg" -> Bitmap.CompressFormat.JPEG
    "webp" -> Bitmap.CompressFormat.WEBP
    else -> Bitmap.CompressFormat.PNG
}
