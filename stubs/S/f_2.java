package S;

import standin.Real;

/** Stands for androidx.compose.runtime.collection.ScatterSetWrapper (its set, R8 name c). */
@Real("androidx.compose.runtime.collection.ScatterSetWrapper")
public abstract class f_2 implements java.util.Set {
    @Real("getSet$runtime_release") public app.collection.ObservableSet c;
}
