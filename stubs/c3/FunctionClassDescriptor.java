package c3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor (kotlin-reflect); p is its functionTypeKind. */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor")
public abstract class FunctionClassDescriptor implements e3.e_2 {
    @Real("getFunctionTypeKind") public Object p;
}
