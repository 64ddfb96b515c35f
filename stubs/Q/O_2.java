package Q;

/** The default SnapshotMutationPolicy (androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy), read as a static field. */
public final class O_2 {
    public static final Object o = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
