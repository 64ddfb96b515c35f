package documents;

import standin.Real;

/** Stands for com.squareup.moshi.JsonReader.Options (R8 name documents.a); m is of(names). */
@Real("com.squareup.moshi.JsonReader$Options")
public final class a {
    @Real("of") public static native a m(String... names);
}
