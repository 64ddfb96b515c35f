package i4;

/**
 * R8-merged statics of kotlinx.collections.immutable; d is SmallPersistentVector.EMPTY (the empty persistent list,
 * the same instance persistentListOf() returns; R8 moved the companion's private field here).
 */
public final class g_2 {
    public static final h4.b_2 d = (h4.b_2) (Object) kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
}
