package e3;

import standin.Real;

/** R8-merged statics of kotlin-reflect's DescriptorVisibilities: f is toDescriptorVisibility. */
public final class o_2 {
    @Real("kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities#toDescriptorVisibility")
    public static native n_2 f(i0_2 visibility);
}
