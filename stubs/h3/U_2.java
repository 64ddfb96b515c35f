package h3;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl")
public class U_2 extends V_2 {
    /** index. */
    @Real("getIndex()I") public int o;

    /** isCrossinline. */
    @Real("isCrossinline()Z") public boolean q;

    /** isNoinline. */
    @Real("isNoinline()Z") public boolean r;

    /** varargElementType. */
    @Real("getVarargElementType()Lkotlin/reflect/jvm/internal/impl/types/KotlinType;") public U3.v s;

    /**
     * Stores nothing, so o, q, r and s stay 0, false, false and null, unlike the real constructor.
     */
    public U_2(e3.b_2 containingDeclaration, ValueParameterDescriptor original, int index, Annotations annotations, D3.f_2 name,
            U3.v outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, U3.v varargElementType,
            SourceElement source) {
    }

    @Real("declaresDefaultValue")
    public native boolean M0();
}
