/*
 * Records one editor state for undo: the selection, a bit flag for the kind of change, a timestamp
 * and the chain of content blocks. The chain is not stored. ObjectBox and the Moshi adapter
 * persist only parallel arrays of block types and ids. onClear flattens the chain into those
 * arrays, onBegin rebuilds the chain from ContentStore, and onEnd deletes the blocks this unit
 * created.
 */
package work.delsart.flowte.data

import app.backup2.ContentStore
import app.model.Lifecycle
import app.model.SimpleIdentifiedItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import java.util.Date
import work.delsart.flowte.data.base.ContentData

/*记录一次变化
 * 考虑到存储到disk，即使是数据，也使用类型来标识
 *
 * */
@Entity
@JsonClass(generateAdapter = true)
class HistoryUnit(
    @Transient var currentContentChain : List<ContentData> = listOf() ,
    @Json(name = "pS") val textSelectionStart : Int =0,
    @Json(name = "pE") val textSelectionEnd : Int =0,//textEdit and selections
    @Json(name = "f") val flag : Long = 0, // action/change type
    @Json(name = "d") val date: Date= Date(),
) :SimpleIdentifiedItem(),Lifecycle {

    /**
     * Parallel to contentId: index i in both arrays describes the same block, since onClear fills
     * both from one walk over the chain.
     */
    @Json(name = "cT") var contentType= charArrayOf();
    @Json(name = "cId") var contentId= longArrayOf();

    /**
     * Loads the chain only when it is empty. A unit built in memory with its blocks keeps them,
     * while one read back from storage, whose chain starts as an empty list, fetches its blocks by
     * the stored types and ids.
     */
    override fun onBegin() {
        if (currentContentChain.isEmpty()){
            currentContentChain = ContentStore.getContents(contentType, contentId)
        }
    }

    /**
     * Calls onBegin first so the chain is loaded even if the unit was never opened. It then
     * removes only blocks whose createId matches this unit's id and leaves blocks with any other
     * createId in the store.
     */
    override fun onEnd() {
        onBegin();
        for (i in currentContentChain){
            if (i.createId == this@HistoryUnit.id)
            ContentStore.removeItem(i)
        }
    }

    /**
     * For example, two blocks with ids 5 and 9 give contentId [5, 9] and contentType their two
     * blockType chars in the same order; until this runs, the arrays do not follow changes to the
     * chain.
     */
    override fun onClear() {
        contentType = currentContentChain.map { it -> it.blockType } .toCharArray()
        contentId = currentContentChain.map { it->it.id } .toLongArray()
    }

    /**
     * Each flag is a single bit, so flags combine in flag with or and are tested with and; for
     * example, FLAG_ADD_IMAGE or FLAG_TEXT_CHANGE is 0b10001, 17.
     */
    companion object {
        const val FLAG_TEXT_CHANGE = 0b1.toLong()
        const val FLAG_TEXT_STYLE_CHANGE = 0b10.toLong()
        const val FLAG_CHANGE = 0b100.toLong()
        const val FLAG_DELETE = 0b1000.toLong()
        const val FLAG_ADD_IMAGE = 0b10000.toLong()
        const val FLAG_REMOVE_IMAGE = 0b100000.toLong()
        const val FLAG_ADD_AUDIO = 0b1000000.toLong()
        const val FLAG_REMOVE_AUDIO = 0b10000000.toLong()
        const val FLAG_ADD_TODO = 0b100000000.toLong()
        const val FLAG_REMOVE_TODO = 0b1000000000.toLong()
        const val FLAG_ADD_HEADING = 0b10000000000.toLong()
        const val FLAG_REMOVE_HEADING = 0b100000000000.toLong()   //0x800
        const val FLAG_CHANGE_HEADING = 0b100000000000.toLong()
        const val FLAG_ADD_QUOTE = 0b1000000000000.toLong()   //0x1000
        const val FLAG_REMOVE_QUOTE = 0b10000000000000.toLong()
        const val FLAG_ADD_LIST = 0b100000000000000.toLong()   //0x4000
        const val FLAG_REMOVE_LIST = 0b1000000000000000.toLong()   //0x8000
        const val FLAG_ADD_DIVIDER = 0b10000000000000000.toLong()   //0x10000
        const val FLAG_REMOVE_DIVIDER = 0b100000000000000000.toLong()  //0x20000
        const val FLAG_ADD_TABLE = 0b1000000000000000000.toLong()  //0x40000
        const val FLAG_REMOVE_TABLE = 0b10000000000000000000.toLong() //0x80000
        const val FLAG_TABLE_ADD_ROW = 0b100000000000000000000.toLong() //0x100000
        const val FLAG_TABLE_ADD_COLUMN = 0b1000000000000000000000.toLong() //0x200000
        const val FLAG_TABLE_REMOVE_ROW = 0b10000000000000000000000.toLong() //0x400000
        const val FLAG_TABLE_REMOVE_COLUMN = 0b100000000000000000000000.toLong() //0x800000
        const val FLAG_ADD_FORMULA = 0b1000000000000000000000000.toLong()   //0x1000000
        const val FLAG_REMOVE_FORMULA = 0b10000000000000000000000000.toLong() //0x2000000
        const val FLAG_CHANGE_FORMULA = 0b100000000000000000000000000.toLong() //0x4000000
        const val FLAG_ADD_ALIGN = 0b1000000000000000000000000000.toLong() //0x8000000
        const val FLAG_REMOVE_ALIGN = 0b10000000000000000000000000000.toLong() //0x10000000
        const val FLAG_CHANGE_ALIGN = 0b10000000000000000000000000000.toLong() //0x10000000
        const val FLAG_ADD_CONTENT_LINK = 0b100000000000000000000000000000.toLong()   //0x20000000
        const val FLAG_REMOVE_CONTENT_LINK = 0b1000000000000000000000000000000.toLong()   //0x40000000
        const val FLAG_REPLACE = 0b10000000000000000000000000000000000000000000000000000000000000.toLong()
        const val FLAG_REORDER = 0b1000000000000000000000000000000000000000000000000000000000000.toLong()
        const val FLAG_INITIAL = 0b100000000000000000000000000000000000000000000000000000000000000.toLong()
    }
}
