package p;

import standin.Real;

/** Stands for androidx.collection.MutableScatterSet. */
@Real("androidx.collection.MutableScatterSet")
public final class B_2 {
    /** The element count (ScatterSet's _size). */
    @Real("_size") public int d;

    @Real("add") public native boolean a(Object element);

    @Real("isNotEmpty") public native boolean h();

    @Real("removeElementAt") public native void k(int index);

    /** The slot metadata and the elements (ScatterSet's public fields), which the iterator walk (p.z_2) reads. */
    @Real("metadata") public long[] metadata;
    @Real("elements") public Object[] elements;
}
