package app.collections;

/**
 * kotlin.collections.EmptyMap under an invented name. The real object is private to the standard
 * library, so INSTANCE is taken through MapsKt.emptyMap() (the same instance).
 */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
