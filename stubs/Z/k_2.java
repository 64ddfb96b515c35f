package Z;

import standin.Real;

/** R8-merged statics; a is androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry. */
public final class k_2 {
    @Real("androidx.compose.runtime.saveable.SaveableStateRegistryKt#getLocalSaveableStateRegistry") public static Q.i0_2 a;
}
