package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface J {
    @Real("measure-3p2s80s") K d(L_2 measureScope, java.util.List measurables, long constraints);
}
