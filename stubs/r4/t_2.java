package r4;

import standin.Real;

/** Stands for kotlinx.coroutines.internal.Segment. */
@Real("kotlinx.coroutines.internal.Segment")
public abstract class t_2 {
    /**
     * Ignores all three arguments, unlike kotlinx.coroutines' Segment, which keeps them.
     */
    public t_2(long id, t_2 prev, int pointers) {
    }
}
