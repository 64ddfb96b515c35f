package app.collection;

import standin.Real;

/** Stands for androidx.collection.ScatterSet (its public metadata and elements arrays; R8 names a_2 and b). */
@Real("androidx.collection.ScatterSet")
public abstract class ObservableSet {
    @Real("elements") public Object[] values;
    @Real("metadata") public long[] metadata;
    @Real("elements") public Object[] b;
    @Real("metadata") public long[] a_2;
}
