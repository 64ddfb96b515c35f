package insets;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (WindowInsets.Companion's insets
 * of the current view). a is systemBars (status bars above, navigation bars below: the files size
 * their top and bottom spacers by it), c ime.
 */
@Real("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class s0_2 {
    @Real("getSystemBars") public x.d_2 a;
    @Real("getIme") public x.d_2 c;

    @Real("getNavigationBars") public x.d_2 e;
    /** Its private accessCount and insetsListener (decrementAccessors). */
    @Real("accessCount") public int s;
    @Real("insetsListener") public android.view.View.OnAttachStateChangeListener t;
}
