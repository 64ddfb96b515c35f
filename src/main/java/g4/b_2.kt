/*
 * Yields the successive index ranges of o.a that lie between matches found by o.d. It starts at
 * o.b clamped into the text, and a positive o.c caps how many ranges are produced. d marks where
 * the current range starts, and h marks where the next search begins.
 */
package g4

class b_2(@JvmField val o: c_2) : Iterator<IntRange> {

    @JvmField
    var m: IntRange? = null

    @JvmField
    var n = 0

    // -1 next range not computed yet   0 no more ranges   1 range ready for next()
    @JvmField
    var c = -1

    @JvmField
    var d = o.b.coerceIn(
        0,
        o.a.length
    )

    @JvmField
    var h = d

    override fun next(): IntRange {
        if (c == -1) a()
        if (c == 0) throw NoSuchElementException()

        val result = m as IntRange

        m = null
        c = -1

        return result
    }

    override fun hasNext(): Boolean {
        if (c == -1) a()
        return c == 1
    }

    fun a() {
        if (h < 0) {
            c = 0
            m = null
        } else {
            val limit = o.c
            // Once the cap is reached or h passes the end, the rest of the text from d becomes the
            // final range, and h = -1 ends the iteration.
            if (limit > 0 && ++n >= limit || h > o.a.length) {
                m = d..o.a.lastIndex
                h = -1
            } else {
                val matched = o.d(o.a, h)
                if (matched == null) {
                    m = d..o.a.lastIndex
                    h = -1
                } else {
                    val match = matched
                    val index: Int = (match.first as Number).toInt()
                    val length = (match.second as Number).toInt()
                    m = d until index
                    d = index + length
                    // Example: for the text a,b with a match at 1 of length 1, the first range is
                    // 0 until 1 and d moves to 2. A zero-length match moves h one past d, so the
                    // same spot is never searched twice.
                    h = d + if (length == 0) 1 else 0
                }
            }
            c = 1
        }
    }

}
