package q4;

import standin.Real;

/** Stands for kotlinx.coroutines.flow.internal.SafeCollector (n is collectContext). */
@Real("kotlinx.coroutines.flow.internal.SafeCollector")
public final class s_2 {
    @Real("collectContext") public G2.i_2 n;
}
