package Q3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter")
public interface m_2 {
}
