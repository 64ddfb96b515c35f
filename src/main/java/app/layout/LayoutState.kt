package app.layout

import buffer.BufferBuilder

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
}
