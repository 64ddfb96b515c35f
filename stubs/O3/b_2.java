package O3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextClassReceiver (kotlin-reflect); J0 is getCustomLabelName; R8 dropped the constructor's null original. */
@Real("kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextClassReceiver")
public final class b_2 {
    /**
     * The body is empty, so nothing is stored; the real constructor keeps the descriptor, type and
     * label name.
     */
    @Real("O3.b_2#create")
    public b_2(e3.e_2 classDescriptor, U3.v receiverType, D3.f_2 customLabelName) {
    }
    @Real("getCustomLabelName") public native D3.f_2 J0();

    static b_2 create(e3.e_2 classDescriptor, U3.v receiverType, D3.f_2 customLabelName) {
        return (b_2) (Object) new kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextClassReceiver(
                (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) (Object) classDescriptor, (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) receiverType,
                (kotlin.reflect.jvm.internal.impl.name.Name) (Object) customLabelName, null);
    }
}
