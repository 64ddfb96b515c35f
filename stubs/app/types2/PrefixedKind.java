package app.types2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind (kotlin-reflect; KindIndex/KindWithArity are the tree's copies of FunctionTypeKindExtractor). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind")
public abstract class PrefixedKind {
    @Real("getPackageFqName")
    public D3.c_2 packageFqName;
    @Real("getClassNamePrefix")
    public String prefix;

    PrefixedKind(D3.c_2 packageFqName, String prefix, boolean isReflectType, D3.b_2 annotationOnInvokeClassId, boolean isInlineable) {
    }
}
