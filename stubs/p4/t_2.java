package p4;

import standin.Real;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow. */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface t_2<T> extends L_2<T> {
    /** setValue (the inlined rememberScreenModel writes lastScreenModelKey through it). */
    @Real("setValue") void h(T value);
}
