package U2;

import standin.Real;

/** Stands for kotlin.ranges.IntProgression; c is first, d last. */
@Real("kotlin.ranges.IntProgression")
public class b_2 {
    @Real("getFirst") public int c;
    @Real("getLast") public int d;
}
