package U2;

import standin.Real;

/** Stands for kotlin.ranges.IntRange; m is IntRange.EMPTY. R8 left its constructor as IntProgression's (start, end, step 1). */
@Real("kotlin.ranges.IntRange")
public class d_2 extends b_2 {
    @Real("kotlin.ranges.IntRange$Companion#getEMPTY") public static d_2 m;

    @Real("U2.d_2#create")
    public d_2(int start, int endInclusive, int step) {
    }

    /** IntRange(start, endInclusive); the step R8 passed is always 1. */
    static d_2 create(int start, int endInclusive, int step) {
        return (d_2) (Object) new kotlin.ranges.IntRange(start, endInclusive);
    }
}
