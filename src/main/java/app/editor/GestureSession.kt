/*
 * Runs pinch-zoom detection. Each pointer-input session builds fresh refs and a
 * Dispatchers.Default scope and passes them to a ZoomController, and awaitEachGesture then repeats
 * its gesture for every new gesture while those refs persist.
 */
package app.editor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class GestureSession : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(document: PointerInputScope) {
        val holder = Ref.ObjectRef<PointerEvent>()
        val scaleRef = Ref.FloatRef()
        val lastScale = Ref.FloatRef()
        val scope = CoroutineScope(Dispatchers.Default)
        val tracker = ZoomController(holder, lastScale, scaleRef, scope)
        document.awaitEachGesture(tracker.gesture)
    }
}
