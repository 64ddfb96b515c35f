package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.Latch: b its private lock, c its awaiters list. */
@Real("androidx.compose.runtime.Latch")
public final class K {
    @Real("lock") public Object b;
    @Real("awaiters") public java.util.List c;
}
