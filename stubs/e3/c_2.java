package e3;

import java.util.Collection;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor")
public interface c_2 extends b_2 {
    /**
     * Raw; real holds CallableMemberDescriptor elements.
     */
    @Real("getOverriddenDescriptors")
    Collection p();
}
