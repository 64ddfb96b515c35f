package A;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue; a_2 is its requests vector (aboutlibraries DispatchLambda case 28: the cancelled request's removal). */
@Real("androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue")
public final class t_2 {
    @Real("requests") public S.d_2 a_2;
}
