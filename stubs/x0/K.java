package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasureResult. */
@Real("androidx.compose.ui.layout.MeasureResult")
public interface K {
}
