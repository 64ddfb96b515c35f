package P2;

/** R8-merged statics of kotlin.jvm.internal.TypeIntrinsics. */
public final class A_2 {
    /** beforeCheckcastToFunctionOfArity(obj, arity) (R8 put the arity first). */
    public static Object e(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
