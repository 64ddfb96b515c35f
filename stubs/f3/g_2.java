package f3;

import standin.Real;

/** R8-merged statics; a is kotlin-reflect's Annotations.Companion.EMPTY. */
public final class g_2 {
    @Real("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations$Companion#getEMPTY") public static Object a;
}
