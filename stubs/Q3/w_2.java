package Q3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer")
public abstract class w_2 {
    /** source, a SourceElement. */
    @Real("getSource") public Object c;
}
