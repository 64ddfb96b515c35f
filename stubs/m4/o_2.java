package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.CompletedExceptionally (a is its cause). */
@Real("kotlinx.coroutines.CompletedExceptionally")
public class o_2 {
    @Real("cause") public Throwable a;

    public o_2(Throwable cause, boolean handled) {
    }
}
