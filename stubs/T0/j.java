package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.IntSize (boxed; a is the packed value). */
@Real("androidx.compose.ui.unit.IntSize")
public final class j {
    @Real("unbox-impl") public long a;

    @Real("androidx.compose.ui.unit.IntSize#box-impl") public j(long value) {
    }
}
