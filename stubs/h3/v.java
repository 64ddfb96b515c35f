package h3;

import java.util.List;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl")
public abstract class v extends p_2 implements e3.t_2 {
    @Real("getValueParameters")
    public native List r0();
    /** getKind, unsubstitutedReturnType, dispatchReceiverParameter, getContextReceiverParameters, initialize (SwitchTask case 6). */
    @Real("getKind") public native kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind h();
    @Real("unsubstitutedReturnType") public U3.v p;
    @Real("dispatchReceiverParameter") public e3.ReceiverParameterDescriptor s;
    @Real("getContextReceiverParameters") public native List q0();
    @Real("initialize") public native v Q0(Object extensionReceiverParameter, Object dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List valueParameters, U3.v returnType, Object modality, Object visibility);
    @Real("$$$reportNull$$$0") public static native void G0(int argumentIndex);
    @Real("getSubstitutedValueParameters(Lkotlin/reflect/jvm/internal/impl/descriptors/FunctionDescriptor;Ljava/util/List;Lkotlin/reflect/jvm/internal/impl/types/TypeSubstitutor;ZZ[Z)Ljava/util/List;")
    public static native List P0(Object function, List unsubstitutedValueParameters, U3.U_2 substitutor, boolean dropOriginal, boolean preserveSourceElement, boolean[] wereChanges);
}
