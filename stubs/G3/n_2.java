package G3;

import java.util.Collection;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil")
public class n_2 {
    @Real("generateOverridesInFunctionGroup")
    public native void h(D3.f_2 name, Collection membersFromSupertypes, Collection membersFromCurrent, e3.e_2 current, o3.a strategy);
}
