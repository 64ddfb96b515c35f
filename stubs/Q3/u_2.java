package Q3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer$Class")
public final class u_2 extends w_2 {
    /** outerClass. */
    @Real("getOuterClass") public u_2 e;

    /** classId. */
    @Real("getClassId") public D3.b_2 f;

    /** kind. */
    @Real("getKind") public y3.h_2 g;
}
