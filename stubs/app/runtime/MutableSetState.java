package app.runtime;

import standin.Real;

/** Stands for androidx.collection.MutableScatterSet (add, R8 name a). */
@Real("androidx.collection.MutableScatterSet")
public final class MutableSetState extends app.collection.ObservableSet {
    @Real("add") public native boolean add(Object element);

    @Real("add") public native boolean a(Object element);
}
