package app.unit;

import standin.Real;

/** Stands for androidx.compose.ui.unit.IntSize (boxed) under an invented name (as T0.j); packed has the width in its high 32 bits. */
@Real("androidx.compose.ui.unit.IntSize")
public final class PackedOffset {
    @Real("unbox-impl") public long packed;
}
