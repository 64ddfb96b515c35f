package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.Dispatchers; a is Default, b is IO. */
@Real("kotlinx.coroutines.Dispatchers")
public final class H_2 {
    @Real("getDefault") public static G2.i_2 a;

    @Real("getIO") public static G2.i_2 b;
}
