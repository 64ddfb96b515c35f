package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.DisposableHandle under an invented name. */
@Real("kotlinx.coroutines.DisposableHandle")
public interface CancelHandle {
    void dispose();
}
