package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.Job.Key; d is the interface's static Key. */
@Real("kotlinx.coroutines.Job$Key")
public final class u_2 implements G2.h_2 {
    @Real("kotlinx.coroutines.Job#Key") public static u_2 d;
}
