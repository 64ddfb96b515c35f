package e3;

import standin.Real;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
 * (kotlin-reflect), the type of CallableDescriptor.getExtensionReceiverParameter() (e3.b_2.a0());
 * no file names its R8 name, so it has the real one.
 */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor")
public interface ReceiverParameterDescriptor {
    @Real("getType")
    U3.v b();
}
