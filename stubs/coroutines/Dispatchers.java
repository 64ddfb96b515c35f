package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.Dispatchers under an invented name; Default is getDefault(). */
@Real("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    @Real("getDefault") public static G2.i_2 Default;
}
