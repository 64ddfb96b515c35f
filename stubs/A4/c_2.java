package A4;

import standin.Real;

/** Stands for okhttp3.internal.Util. */
public final class c_2 {
    @Real("okhttp3.internal.Util#format") public static native String g(String format, Object... args);

    @Real("okhttp3.internal.Util#isSensitiveHeader") public static native boolean o(String name);
    /**
     * Null here; okhttp's is set.
     */
    @Real("okhttp3.internal.Util#UTC") public static java.util.TimeZone d;
}
