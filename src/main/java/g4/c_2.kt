package g4

/**
 * The ranges between delimiter matches in a text (a copy of kotlin.text's DelimitedRangesSequence, whose own class
 * is private to kotlin.text): a is the input, b the start index, c the limit on the number of ranges (0: none),
 * d finds the next match from an index as (index, length), or null. b_2 walks it.
 */
class c_2(
    @JvmField val a: CharSequence,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: (CharSequence, Int) -> Pair<Int, Int>?,
)
