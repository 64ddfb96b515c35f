package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Transition.Segment; b is getInitialState, c getTargetState. */
@Real("androidx.compose.animation.core.Transition$Segment")
public interface g0_2 {
    @Real("getInitialState") Object b();
    @Real("getTargetState") Object c();
}
