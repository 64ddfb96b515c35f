package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf). */
@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class N0_2 extends i0_2 {
    /**
     * Ignores defaultFactory, which the real class keeps to supply its default value.
     */
    public N0_2(O2.a defaultFactory) {
    }
}
