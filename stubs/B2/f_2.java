package B2;

import standin.Real;

/** Stands for kotlin.LazyThreadSafetyMode. */
@Real("kotlin.LazyThreadSafetyMode")
public final class f_2 {
    /**
     * Null here, unlike Kotlin's.
     */
    public static f_2 PUBLICATION;
}
