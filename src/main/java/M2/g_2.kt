package M2

/**
 * A sequence made by a generator (a copy of kotlin.sequences' GeneratorSequence, whose own class is private to
 * kotlin.sequences): b gives the first element, c the element after a given one; f4.i_2 walks it.
 */
class g_2(
    @JvmField val b: () -> Any?,
    @JvmField val c: (Any) -> Any?,
)
