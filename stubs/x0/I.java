package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.Measurable. */
@Real("androidx.compose.ui.layout.Measurable")
public interface I {
    /**
     * Measure is the only member here, whereas Compose's Measurable also inherits
     * IntrinsicMeasurable's intrinsic size queries and parentData.
     */
    @Real("measure-BRTryo0") U_2 a(long constraints);
}
