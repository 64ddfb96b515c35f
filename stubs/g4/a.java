package g4;

import standin.Real;

/** Stands for kotlin.text.Charsets; a is UTF_8. */
@Real("kotlin.text.Charsets")
public final class a {
    @Real("UTF_8") public static java.nio.charset.Charset a;
}
