/*
 * A read-only set that stores its elements as the keys of a persistent hash map, taking its size
 * and membership answers straight from that map. Iteration is handed the head reference together
 * with the map. Equality against another map-backed set or builder compares the underlying trie
 * nodes directly, and any other set falls back to element-by-element comparison.
 */
package app.persistent

import app.iterator.PersistentHashSetIterator
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.internal.EndOfChain

class PersistentHashSet<E>(
    val head: Any?,
    val tail: Any?,
    hashMap: PersistentHashMap<Any?, Any?>
) : AbstractSet<E>(), PersistentSet<E> {
    val hashMap = hashMap

    override val size: Int
        get() = hashMap.size

    override fun contains(element: @UnsafeVariance E): Boolean =
        hashMap.containsKey(element)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Set<*>) return false

        if (size != other.size) return false

        // The lambda accepts every pair of values, so only the keys stored in the two tries decide
        // equality.
        if (other is PersistentHashSet<*>) return hashMap.node.equalsWith(other.hashMap.node) { _, _ -> true }
        if (other is PersistentHashSetBuilder<*>) return hashMap.node.equalsWith(other.hashMapBuilder.node) { _, _ -> true }

        return super.equals(other)
    }

    /**
     * Uses AbstractSet's order-independent element hash so equal sets of different implementations
     * hash alike.
     */
    override fun hashCode(): Int = super.hashCode()

    override fun iterator(): Iterator<E> = PersistentHashSetIterator(head, hashMap)

    companion object {
        // The empty set uses EndOfChain for both head and tail.
        val EMPTY = PersistentHashSet<Nothing>(EndOfChain, EndOfChain, PersistentHashMap.emptyOf())
    }
}
