package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.BroadcastFrameClock: d its private lock, m its awaiters list. */
@Real("androidx.compose.runtime.BroadcastFrameClock")
public final class g_2 {
    @Real("lock") public Object d;
    @Real("awaiters") public java.util.List m;
}
