package n3;

import java.util.Set;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties (kotlin-reflect), an object. */
@Real("kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties")
public final class g_2 {
    /** SPECIAL_FQ_NAMES. */
    @Real("getSPECIAL_FQ_NAMES") public static Set c;

    /** SPECIAL_SHORT_NAMES. */
    @Real("getSPECIAL_SHORT_NAMES") public static Set d;
}
