package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl")
public final class Q_2 {
    /**
     * Keeps none of its arguments, unlike the real descriptor, which records them.
     */
    public Q_2(kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager, kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor typeAliasDescriptor,
            kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor underlyingConstructorDescriptor, kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptor original,
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
    }
    @Real("initialize") public native Object Q0(Object extensionReceiverParameter, Object dispatchReceiverParameter, java.util.List contextReceiverParameters, java.util.List typeParameters, java.util.List valueParameters, U3.v returnType, Object modality, Object visibility);
}
