package r4;

import standin.Real;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher is Dispatchers.Main). */
@Real("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class DispatcherHolder {
    public static kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
}
