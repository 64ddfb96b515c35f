package d3;

/**
 * R8-merged statics of kotlin-reflect's JavaToKotlinClassMap (an object): f is mapKotlinToJava; a is a
 * String that R8 kept a read of (class initialisation); its value is unused.
 */
public final class d_2 {
    public static String a;

    public static D3.b_2 f(D3.e_2 kotlinFqName) {
        return (D3.b_2) (Object) kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(
                (kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe) (Object) kotlinFqName);
    }
}
