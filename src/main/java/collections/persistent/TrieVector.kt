/*
 * Reads a persistent list of more than 32 elements. The earlier elements sit in a tree of 32-slot
 * arrays under root, which is descended 5 index bits per level starting from shift. The last
 * elements sit in tail. The constructor only checks the size, and get and listIterator read these
 * arrays directly.
 */
package collections.persistent

import app.editor.compose.checkElementIndex
import app.editor.compose.checkPositionIndex
import icons.CloseIcons

internal class TrieVector(
    val root: Array<Any?>,
    val tail: Array<Any?>,
    val count: Int,
    val shift: Int,
) : AbstractPersistentList() {

    init {
        require(count > 32) {
            "Trie-based persistent vector should have at least 33 elements, got $count"
        }
    }

    override val size: Int
        get() = count

    override fun get(index: Int): Any? {
        checkElementIndex(index, count)
        // Elements from the last full block of 32 onwards are kept in the tail
        return if (((count - 1) and 0x1f.inv()) <= index) {
            tail[index and 0x01f]
        } else {
            var node = root
            var level = shift
            while (level > 0) {
                @Suppress("UNCHECKED_CAST")
                node = node[CloseIcons.indexAtLevel(index, level)] as Array<Any?>
                level -= 5
            }
            node[index and 0x01f]
        }
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        checkPositionIndex(index, size)
        // The last argument is the tree height: shift 5 gives 2 levels.
        return TrieVectorIterator(root, tail, index, size, 1 + shift / 5)
    }

}
