package app.collections;

/**
 * kotlin.collections.EmptyMap under an invented name. The real object is private to the standard
 * library; INSTANCE is C2.A_2's instance (MapsKt.emptyMap()).
 */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = C2.A_2.c;
}
