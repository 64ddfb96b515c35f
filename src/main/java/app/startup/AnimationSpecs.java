/*
 * Bundles four animation specs, all built in the constructor: two U_2 instances with 1.0f and
 * 300.0f that differ only in threshold, one from s.c_2.p with 700, and one from s.c_2.n with 1.0f
 * and 1000.0f.
 */
package app.startup;

import s.U_2;
import s.n0_2;
import s.x0_2;

public final class AnimationSpecs {
    public final U_2 colorSpec;
    public final n0_2 intSpec;
    public final U_2 floatSpec;
    public final U_2 dpSpec;

    public AnimationSpecs() {
        i0.c_2 thresholdHolder = x0_2.a;
        long offset = L.f_2.c(1, 1);
        T0.h_2 offsetThreshold = new T0.h_2(offset);
        this.colorSpec = new U_2(1.0f, 300.0f, offsetThreshold);
        this.intSpec = s.c_2.p(700, 0, null, 6);
        Float floatThreshold = 2.0f;
        this.floatSpec = new U_2(1.0f, 300.0f, floatThreshold);
        this.dpSpec = s.c_2.n(1.0f, 1000.0f, null, 4);
    }
}
