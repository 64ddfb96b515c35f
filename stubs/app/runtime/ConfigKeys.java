package app.runtime;

import standin.Real;

/** R8-merged statics under an invented name; STRUCTURAL is androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy. */
public final class ConfigKeys {
    @Real("androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy")
    public static androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL;
}
