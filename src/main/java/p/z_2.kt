package p

import kotlin.coroutines.Continuation

/**
 * The element walk of a MutableScatterSet's mutable iterator (androidx.collection's forEachIndex inside
 * iterator { }): each full slot's index is stored in the iterator's d before its element is yielded, so that
 * remove() can remove that slot. The continuation argument is R8's (always null here).
 */
class z_2(private val set: B_2, private val iterator: f4.i_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<Any?>) = walk(scope)

    private val walk: suspend SequenceScope<Any?>.() -> Unit = {
        val m = set.metadata
        val lastIndex = m.size - 2
        for (i in 0..lastIndex) {
            var slot = m[i]
            if (slot and (slot.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    if (slot and 0xFFL < 0x80L) {
                        val index = (i shl 3) + j
                        iterator.d = index
                        yield(set.elements[index])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) break
            }
        }
    }
}
