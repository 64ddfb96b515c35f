package e3;

import java.util.List;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor")
public interface b_2 extends k_2 {
    @Real("getContainingDeclaration")
    k_2 n_3();

    @Real("getOriginal")
    b_2 a();

    @Real("getExtensionReceiverParameter")
    ReceiverParameterDescriptor a0();

    /**
     * Raw List; real holds ValueParameterDescriptor.
     */
    @Real("getValueParameters")
    List r0();

    @Real("getReturnType")
    U3.v o();
}
