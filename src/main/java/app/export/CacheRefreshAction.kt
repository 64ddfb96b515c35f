/*
 * Suspends until the next frame, then enqueues a NoteUpdateCoroutine built from the context and
 * presenter onto that same presenter.
 */
package app.export

import android.content.Context
import app.notes.coroutines.NoteUpdateCoroutine
import kotlinx.coroutines.android.awaitFrame

/** 等待下一帧后，把 NoteUpdateCoroutine 交给 presenter 执行。 */
class CacheRefreshAction(private val presenter: BitmapData, private val context: Context) {
    suspend fun invokeSuspend() {
        awaitFrame()
        presenter.enqueue(NoteUpdateCoroutine(context, presenter))
    }
}
