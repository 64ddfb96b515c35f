package p4;

import standin.Real;

/** Stands for kotlinx.coroutines.flow.StateFlow. */
@Real("kotlinx.coroutines.flow.StateFlow")
public interface L_2<T> {
    /**
     * Only getValue is declared in this stub; kotlinx StateFlow also carries replayCache and
     * collect through SharedFlow and Flow.
     */
    T getValue();
}
