package r;

import standin.Real;

/** Stands for androidx.compose.animation.TransitionData (e is hold). */
@Real("androidx.compose.animation.TransitionData")
public final class U_2 {
    @Real("getHold") public boolean e;
}
