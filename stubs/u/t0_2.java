package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ScrollScope; a is scrollBy. */
@Real("androidx.compose.foundation.gestures.ScrollScope")
public interface t0_2 {
    @Real("scrollBy") float a(float pixels);
}
