package w3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl (kotlin-reflect); d is its INSTANCE. */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl")
public final class f_2 {
    @Real("INSTANCE") public static f_2 d;
}
