package z4;

import standin.Real;

/** Stands for okhttp3.Cookie (its companion's date patterns, read through their accessors). */
@Real("okhttp3.Cookie")
public final class i_2 {
    @Real("access$getYEAR_PATTERN$cp") public static java.util.regex.Pattern j;
    @Real("access$getMONTH_PATTERN$cp") public static java.util.regex.Pattern k;
    @Real("access$getDAY_OF_MONTH_PATTERN$cp") public static java.util.regex.Pattern l;
    @Real("access$getTIME_PATTERN$cp") public static java.util.regex.Pattern m;
}
