package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl (kotlin-reflect); b getType, L0 getValue. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl")
public final class w_2 {
    /**
     * Keeps none of its arguments, unlike the real descriptor, which records them.
     */
    @Real("h3.w_2#create")
    public w_2(Object containingDeclaration, Object value, Object annotations, D3.f_2 name) {
    }
    @Real("getType") public native U3.v b();
    @Real("getValue") public native Object L0();

    static w_2 create(Object containingDeclaration, Object value, Object annotations, D3.f_2 name) {
        return (w_2) (Object) new kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) containingDeclaration, (kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue) value,
                (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations) annotations, (kotlin.reflect.jvm.internal.impl.name.Name) (Object) name);
    }
}
