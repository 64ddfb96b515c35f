package R2;

/**
 * R8-merged statics (no single real class). e is the cache of the lazily built Filled.Error icon
 * (the private backing field of the material icon getter).
 */
public final class a {
    public static n0.e_2 e;
}
