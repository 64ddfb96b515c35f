/*
 * Implements a mutable iterator whose mode is fixed by the constructor. One mode pulls values from
 * a generator: it calls b for the first value, then calls c with the previous value, and stops
 * when a call returns null. The other mode delegates to an iterator built in the constructor.
 */
package f4

import p.B_2
import p.z_2

// c selects the iteration: 0 walks a generator sequence, 1 walks the elements of a set and allows removal
class i_2 : MutableIterator<Any?> {

    @JvmField
    val c: Int

    @JvmField
    val m: Any

    /**
     * In mode 0, d has four states: -2 means no value has been produced yet, -1 means the next
     * value must be computed, 1 means h holds a value ready to return, and 0 means the generator
     * has returned null.
     */
    @JvmField
    var d: Int

    @JvmField
    var h: Any? = null

    constructor(m: M2.g_2) {
        c = 0
        this.m = m
        d = -2
    }

    constructor(m: B_2) {
        c = 1
        this.m = m
        d = -1
        h = iterator(z_2(m, this, null))
    }

    fun a() {
        val sequence = m as M2.g_2
        // Example: if b returns 5, h becomes 5 and d becomes 1. After next() sets d to -1, the
        // following call passes 5 to c.
        val value: Any? = if (d == -2) {
            sequence.b.invoke()
        } else {
            sequence.c.invoke(h!!)
        }
        h = value
        d = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        when (c) {
            0 -> {
                if (d < 0) a()
                return d == 1
            }

            else -> {
                return (h as Iterator<*>).hasNext()
            }
        }
    }

    override fun next(): Any? {
        when (c) {
            0 -> {
                if (d < 0) a()
                if (d == 0) throw NoSuchElementException()
                val result = h as Any
                d = -1
                return result
            }

            else -> {
                return (h as Iterator<*>).next()
            }
        }
    }

    override fun remove() {
        when (c) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")

            else -> {
                val index = d
                if (index != -1) {
                    (m as B_2).k(index)
                    d = -1
                }
            }
        }
    }
}
