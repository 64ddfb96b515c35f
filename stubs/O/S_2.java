package O;

import standin.Real;

/** Stands for androidx.compose.material3.ContentColorKt; a is LocalContentColor. */
public final class S_2 {
    @Real("androidx.compose.material3.ContentColorKt#getLocalContentColor") public static Q.i0_2 a;
}
