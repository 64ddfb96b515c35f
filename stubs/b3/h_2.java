package b3;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns")
public abstract class h_2 {
    /** getNothingType(), a SimpleType. */
    @Real("getNothingType")
    public native U3.v n();

    @Real("getArrayElementType")
    public native U3.v f(U3.v arrayType);

    @Real("isAnyOrNullableAny")
    public static native boolean x(U3.v type);

    @Real("isBuiltIn")
    public static native boolean z(e3.k_2 descriptor);

    /** KotlinBuiltIns.isConstructedFromGivenClass, which is private: the type's constructor is the class fqName. */
    public static boolean D(U3.v type, FqNameUnsafe fqName) {
        return KotlinBuiltIns.isTypeConstructorForGivenClass(((KotlinType) (Object) type).getConstructor(), fqName);
    }
    @Real("getPrimitiveArrayKotlinType") public native types.ArrayType primitiveArrayType(builtins.ElementKind primitiveType);
    @Real("getBuiltInClassByFqName")
    public native e3.e_2 i(D3.c_2 fqName);
}
