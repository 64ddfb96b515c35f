package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.Job. */
@Real("kotlinx.coroutines.Job")
public interface o0_2 {
}
