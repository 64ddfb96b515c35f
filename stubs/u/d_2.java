package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request. */
@Real("androidx.compose.foundation.gestures.ContentInViewNode$Request")
public final class d_2 {
}
