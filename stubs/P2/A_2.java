package P2;

import standin.Real;

/** R8-merged statics of kotlin.jvm.internal.TypeIntrinsics. */
public final class A_2 {
    /** beforeCheckcastToFunctionOfArity(obj, arity) (R8 put the arity first). */
    public static Object e(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    @Real("kotlin.jvm.internal.TypeIntrinsics#asMutableList(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List b(Object obj);
}
