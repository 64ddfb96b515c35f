package k3;

import standin.Real;

/** R8-merged statics of kotlin-reflect's ReflectClassUtilKt: a is getClassId. */
public final class d_2 {
    @Real("kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt#getClassId")
    public static native D3.b_2 a(Class klass);
}
