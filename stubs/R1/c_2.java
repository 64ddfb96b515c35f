package R1;

import standin.Real;

/** Stands for cafe.adriel.voyager.navigator.Navigator. */
@Real("cafe.adriel.voyager.navigator.Navigator")
public final class c_2 {
    /** The current screen (lastItem). */
    @Real("getLastItem") public native P1.a c();

    /** The stack size. */
    @Real("getSize") public native int d();

    /** The stack's screens (items). */
    @Real("getItems") public native java.util.List b();

    /** pop(). */
    @Real("pop") public native boolean e();

    /** push(screen). */
    @Real("push(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void f(P1.a screen);
}
