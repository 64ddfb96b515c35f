package t0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent; a is its changes. */
@Real("androidx.compose.ui.input.pointer.PointerEvent")
public final class h_2 {
    @Real("getChanges") public java.util.List<r_2> a;
}
