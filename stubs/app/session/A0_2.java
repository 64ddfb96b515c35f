package app.session;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ScrollableNode (C0 is Modifier.Node's getCoroutineScope). */
@Real("androidx.compose.foundation.gestures.ScrollableNode")
public final class A0_2 {
    @Real("getCoroutineScope") public native m4.x_2 C0();
}
