package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter. */
@Real("androidx.compose.runtime.BroadcastFrameClock$FrameAwaiter")
public final class f_2 {
}
