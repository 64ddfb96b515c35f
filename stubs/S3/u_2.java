/*
 * Abstract here, unlike kotlin-reflect's concrete class.
 */
package S3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor (kotlin-reflect); L0 getClassDescriptor, M0 getExpandedType, q getDefaultType. */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor")
public abstract class u_2 extends h3.f_2 {
    @Real("getClassDescriptor") public native e3.e_2 L0();
    @Real("getExpandedType") public native U3.v M0();
    @Real("getDefaultType") public native U3.v q();
}
