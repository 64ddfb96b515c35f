package s2;

import standin.Real;

/** Stands for com.squareup.moshi.internal.Util (R8 name s2.e_2). */
@Real("com.squareup.moshi.internal.Util")
public final class e_2 {
    /**
     * Unset here, unlike Moshi's.
     */
    @Real("DEFAULT_CONSTRUCTOR_MARKER") public static Class<?> c;

    /**
     * Bodiless; Moshi's returns a JsonDataException.
     */
    @Real("unexpectedNull")
    public static native com.squareup.moshi.JsonDataException l(String propertyName, String jsonName, r2.t_2 reader);
}
