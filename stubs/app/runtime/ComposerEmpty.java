package app.runtime;

import standin.Real;

/** Composer.Empty under an invented name (androidx.compose.runtime.Composer.Companion#getEmpty), read as static fields. */
public final class ComposerEmpty {
    @Real("androidx.compose.runtime.Composer$Companion#getEmpty") public static Object EMPTY;
    @Real("androidx.compose.runtime.Composer$Companion#getEmpty") public static Object SENTINEL;
    @Real("androidx.compose.runtime.Composer$Companion#getEmpty") public static Object INSTANCE;
}
