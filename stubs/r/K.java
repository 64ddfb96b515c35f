package r;

import standin.Real;

/** Stands for androidx.compose.animation.Scale (TransitionData's scale); b_3 is its transform origin. */
@Real("androidx.compose.animation.Scale")
public final class K {
    @Real("getTransformOrigin-SzJe1aQ") public long b_3;
}
