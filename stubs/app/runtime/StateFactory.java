package app.runtime;

import standin.Real;

/** R8-merged statics under an invented name; mutableStateOf is androidx.compose.runtime.SnapshotStateKt#mutableStateOf. */
public final class StateFactory {
    @Real("androidx.compose.runtime.SnapshotStateKt#mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static native MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);
}
