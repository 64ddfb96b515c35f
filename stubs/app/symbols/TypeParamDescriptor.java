package app.symbols;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect; e3.U_2 is its other name). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface TypeParamDescriptor {
}
