package L3;

import standin.Real;

/** R8-merged statics of kotlin-reflect's JvmClassName: b is byClassId. */
public final class b_2 {
    @Real("kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName#byClassId")
    public static native w3.JvmClassName b(D3.b_2 classId);
}
