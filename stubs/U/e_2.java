package U;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef
 * (a holder of one nullable value: constructor(Object), getValue/setValue; EditorState.cacheHolder).
 */
@Real("androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef")
public final class e_2 {
    @Real(value = "getValue", set = "setValue") public Object c;

    public e_2(Object value) {
    }
}
