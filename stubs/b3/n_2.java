package b3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (kotlin-reflect); i is BUILT_INS_PACKAGE_FQ_NAME (SwitchTask case 0: the built-ins package scope). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.StandardNames")
public final class n_2 {
    @Real("BUILT_INS_PACKAGE_FQ_NAME") public static D3.c_2 i;
}
