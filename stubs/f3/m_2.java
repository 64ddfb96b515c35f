package f3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention (kotlin-reflect), an enum. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention")
public final class m_2 {
    @Real("java.lang.Enum#name") public native String name();
}
