/*
 * Base type for content blocks: subclasses supply a one-character blockType, and most other
 * properties are per-instance layout or render state kept out of JSON by @Json(ignore = true) or
 * @Transient. displayLayoutRect reads and writes through the holder displayLayoutRectState, while
 * innerLayoutRect and aLayoutRect are plain fields. The companion holds the block and wrap type
 * codes and the bit flags kept in renderFlag.
 */
package work.delsart.flowte.data.base

import Q.O_2
import Q.V_2
import Q.c_2
import androidx.compose.ui.unit.IntRect as LayoutRect
import app.model.IdentifiedItem
import kotlinx.coroutines.flow.MutableStateFlow
import com.squareup.moshi.Json

abstract class ContentData: IdentifiedItem() {
    @Json(ignore = true)
    var createId: Long = 0L
    // 层级结构相关！！！！
    @Transient
    var deep: Int = 0
    @Transient
    var deleteTime: Int = 0

    @Transient
    var operationMark: Int = 0
    abstract val blockType: Char
    @Transient
    var renderFlag: Long = 0
    @Transient
    var rendered: Boolean = false

    @Transient
    var widthConstraint = 0

    // Observable state that backs displayLayoutRect
    @Transient
    private val displayLayoutRectState: V_2 = c_2.M(LayoutRect.Zero, O_2.o)
    /**
     * The getter casts the holder's value back to LayoutRect, and the setter is the only write to
     * the private holder, so that cast holds.
     */
    var displayLayoutRect: LayoutRect
        get() = displayLayoutRectState.value as LayoutRect
        set(value) {
            displayLayoutRectState.value = value
        }

    @Transient
    var innerLayoutRect: LayoutRect = LayoutRect.Zero

    @Transient
    var aLayoutRect: LayoutRect = LayoutRect.Zero

    @Transient
    val parentList: MutableList<Wrap> = ArrayList<Wrap>()

    @Transient
    var recomposeTrigger: MutableStateFlow<Int> = MutableStateFlow(0)


    companion object {
        const val EMPTY: Char = 'e';
        const val BLOCK_TYPE_TEXT: Char = 't';
        const val BLOCK_TYPE_IMAGE: Char = 'i';
        const val BLOCK_TYPE_AUDIO: Char = 'a';
        const val BLOCK_TYPE_CONTENT_LINK: Char = 'C';
        const val BLOCK_TYPE_FORMULA: Char = 'F';
        const val WRAP_TYPE_TABLE = 'T'
        const val WRAP_TYPE_TABLE_CELL = 'c'

        const val WRAP_TYPE_TEMP = '1'

        const val WRAP_TYPE_QUOTE = 'q'
        const val WRAP_TYPE_HEADING = 'h'
        const val WRAP_TYPE_LIST = 'l'
        const val WRAP_TYPE_TODO = 'o'
        const val WRAP_TYPE_FOOTNOTE = 'f'
        const val WRAP_TYPE_DIVIDER = 'd'
        const val WRAP_TYPE_ALIGN = 'A' // A for Align
        // 渲染树标志位
        const val RENDER_FLAG_EXACT_WIDTH = 0x6000000000000000L
        const val RENDER_FLAG_LAYOUT_NEXT_Y = 0x1000000000000000L
        const val RENDER_FLAG_LAYOUT_CENTER = 0x2000000000000000L
        const val RENDER_FLAG_LAYOUT_RIGHT = 0x4000000000000000L
        const val RENDER_FLAG_HAS_HEADING = 0x4L
        const val RENDER_FLAG_HAS_TODO = 0x2L
        const val RENDER_FLAG_HAS_DIVIDER     = 0x20L

        const val RENDER_FLAG_HAS_ALIGN = 0x80L
        // 外观flag
        const val APPEARANCE_FLAG_DIM = 0x1L
        const val RENDER_FLAG_HAS_QUOTE = 0x8L
        const val RENDER_FLAG_HAS_LIST = 0x10L
        const val RENDER_FLAG_WRAP_MASK = RENDER_FLAG_HAS_HEADING or
                RENDER_FLAG_HAS_QUOTE or
                RENDER_FLAG_HAS_LIST


        const val RENDER_FLAG_HAS_TABLE        = 0x40L
    }
}
