package app.coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.Dispatchers under an invented name; DEFAULT is getDefault(). */
@Real("kotlinx.coroutines.Dispatchers")
public final class CoroutineDispatchers {
    @Real("getDefault") public static kotlinx.coroutines.CoroutineDispatcher DEFAULT;
}
