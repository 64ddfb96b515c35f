package C0;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.stack.SnapshotStateStack; d is its lastEvent state (lastEvent$delegate). */
@Real("cafe.adriel.voyager.core.stack.SnapshotStateStack")
public final class b_2 {
    @Real("lastEvent$delegate") public Q.V_2 d;
    /** Its stateStack (a SnapshotStateList). */
    @Real("getStateStack") public Object c;
}
