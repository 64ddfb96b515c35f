package runtime;

import standin.Real;

/** Composer.Empty under an invented name (androidx.compose.runtime.Composer.Companion#getEmpty), read as a static field. */
public final class Composers {
    @Real("androidx.compose.runtime.Composer$Companion#getEmpty") public static EmptyValue empty;
}
