package R1;

import standin.Real;

/** Stands for cafe.adriel.voyager.navigator.Navigator. */
@Real("cafe.adriel.voyager.navigator.Navigator")
public final class c_2 {
    /** The current screen (lastItem). */
    @Real("getLastItem") public native P1.a c();

    /** The stack size. */
    @Real("getSize") public native int d();
}
