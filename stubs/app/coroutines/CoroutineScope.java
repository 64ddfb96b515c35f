package app.coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.CoroutineScope under an invented name. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope {
}
