package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.CoroutineScope. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface x_2 {
}
