package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (scrollable's bringIntoViewSpec). */
@Real("androidx.compose.foundation.gestures.BringIntoViewSpec")
public interface r_2 {
}
