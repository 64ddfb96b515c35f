package p;

import standin.Real;

/** Stands for androidx.collection.MutableScatterMap; e is its size (_size), b containsKey, a clear, j set, e(key) get. */
@Real("androidx.collection.MutableScatterMap")
public final class y_2 {
    @Real("_size") public int e;

    public y_2() {
    }

    public y_2(int initialCapacity) {
    }

    @Real("containsKey") public native boolean b(Object key);

    @Real("clear") public native void a();

    @Real("set") public native void j(Object key, Object value);

    @Real("get") public native Object e(Object key);
}
