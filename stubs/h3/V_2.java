package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl")
public abstract class V_2 extends p_2 {
    @Real("getType")
    public native U3.v b();
}
