package A0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.platform.WrappedComposition: its private original (d), disposed (h),
 * addedToLifecycle (m) and lastContent (n), which a copy of its setContent lambda reads.
 */
@Real("androidx.compose.ui.platform.WrappedComposition")
public final class N1_2 implements androidx.lifecycle.r_2 {
    @Real("original") public Composition d;
    @Real("disposed") public boolean h;
    @Real("addedToLifecycle") public androidx.lifecycle.I m;
    @Real("lastContent") public O2.n_2 n;

    /** Stands for androidx.compose.runtime.Composition; c is setContent. */
    @Real("androidx.compose.runtime.Composition")
    public interface Composition {
        @Real("setContent") void c(Object content);
    }
}
