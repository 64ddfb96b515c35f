package continuations;

import standin.Real;

/** Stands for kotlin.coroutines.Continuation under an invented name. */
@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> {
}
