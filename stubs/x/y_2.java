package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.DerivedHeightModifier (package-private there; R8 left
 * its constructor the insets and the height lambda), made through WindowInsetsSizeKt as
 * windowInsetsTopHeight (k_2.n) or windowInsetsBottomHeight (k_2.m); a Modifier.
 */
@Real("androidx.compose.ui.Modifier")
public class y_2 implements c0.q_2 {
    @Real("x.y_2#create")
    public y_2(d_2 insets, k_2 height) {
    }

    @Real("then") public native c0.q_2 g(c0.q_2 other);

    static y_2 create(d_2 insets, k_2 height) {
        WindowInsets windowInsets = (WindowInsets) (Object) insets;
        return (y_2) (Object) (height == k_2.n ? WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, windowInsets)
                : WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, windowInsets));
    }
}
