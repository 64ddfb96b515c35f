package work.delsart.flowte.data.base

import app.backup2.ContentStore
import com.squareup.moshi.Json

/**
 * Children live in contentList at runtime and are flattened to the two arrays only for storage.
 */
abstract class Wrap(
    contents: List<ContentData>
) : ContentData(){

    /**
     * Transient, so the computed width is never serialized.
     */
    @Transient
    var childrenWidth : Int = 0

    @Json(name = "cT")
    var contentType : CharArray = charArrayOf()
    @Json(name = "cId")
    var contentId : LongArray = longArrayOf()

    @Transient
    var contentList = contents.toList()

    // Rebuilds the children from the stored type and id arrays
    final override fun onBegin() {
        contentList = ContentStore.getContents(contentType,contentId)
    }

    // Stores the children as parallel type and id arrays
    final override fun onClear() {
        // Index i in both arrays describes the same child, and onBegin relies on that pairing.
        contentId = LongArray(contentList.size){contentList[it].id}
        contentType = CharArray(contentList.size){contentList[it].blockType}
    }

}
