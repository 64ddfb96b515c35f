package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import buffer.BufferBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import work.delsart.flowte.data.base.ContentData

/**
 * State that R8 merged into one class, told apart by [kind]. Kind 2 is the ObjectBox model
 * builder of the application's start: the FlatBuffers [builder], the offsets of the finished
 * [entities] and the last used entity, index and relation numbers with their uids.
 */
class LayoutState(val kind: Int) {
    val builder = BufferBuilder()
    val entities = ArrayList<Int>()
    var lastEntityId: Int? = null
    var lastEntityUid: Long? = null
    var lastIndexId: Int? = null
    var lastIndexUid: Long? = null
    var lastRelationId: Int? = null
    var lastRelationUid: Long? = null

    /** Writes the vector of entity tables and returns its offset. */
    fun writeEntities(offsets: ArrayList<*>): Int =
        builder.createVectorOfTables(IntArray(offsets.size) { offsets[it] as Int })

    var cursorBounds = Rect.Zero
    val cursorAnimatable = Animatable(Rect.Zero, Rect.VectorConverter)
    var flowJob: Job? = null

    /** Moves the drawn caret to [cursorBounds] within [duration] ms. */
    suspend fun animateCursor(duration: Float) {
        cursorAnimatable.animateTo(cursorBounds, tween(duration.toInt()))
    }

    var contents: List<ContentData>? = null
    val itemsState = mutableStateOf<List<ContentData>>(emptyList())
    var pendingJob: Deferred<Pair<List<ContentData>, List<ContentData>>>? = null
    val runningState = mutableStateOf(false)
    val scope = CoroutineScope(Dispatchers.Default)
}
