package e3;

import java.util.Collection;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor")
public interface e_2 extends k_2 {
    /** getDefaultType(), a SimpleType. */
    @Real("getDefaultType")
    U3.v q();

    /** getStaticScope(), a MemberScope. */
    @Real("getStaticScope")
    Object W();

    @Real("getConstructors")
    Collection P();
}
