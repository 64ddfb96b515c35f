package h3;

import java.util.List;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl")
public abstract class v extends p_2 implements e3.t_2 {
    @Real("getValueParameters")
    public native List r0();
}
