package Q;

/** Composer.Companion's Empty marker (androidx.compose.runtime.Composer.Companion#getEmpty), read as a static field. */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
