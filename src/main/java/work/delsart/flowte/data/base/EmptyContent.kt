/*
 * A block with no payload whose blockType is always 'e', the same code as ContentData.EMPTY.
 */
package work.delsart.flowte.data.base

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmptyContent(): ContentData() {
    val BLOCK_TYPE_EMPTY = 'e'

    override val blockType: Char get() {
        return BLOCK_TYPE_EMPTY
    }
}
