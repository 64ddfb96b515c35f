package a0;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a MutableList: the list calls go to the real
 * class; AbstractList only lets javac take the stand-in as a list).
 */
@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class p_2 extends java.util.AbstractList<Object> {
    public p_2() {
    }

    @Real("get") public native Object get(int index);

    @Real("size") public native int size();

    @Real("add") public native boolean add(Object element);

    @Real("removeRange") public native void m(int fromIndex, int toIndex);

    @Real("remove(Ljava/lang/Object;)Z") public native boolean remove(Object element);
}
