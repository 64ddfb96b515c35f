package d3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns (kotlin-reflect); f is its settingsComputation (SwitchTask case 1: the settings lazy value). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns")
public final class i_2 {
    @Real("settingsComputation") public kotlin.jvm.functions.Function0 f;
}
