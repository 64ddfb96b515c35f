package x;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, as x0.J (the row/column/box policies of x.f0_2, x.u_2). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface c0_2 extends x0.J {
}
