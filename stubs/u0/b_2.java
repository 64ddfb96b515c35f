package u0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker. */
@Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class b_2 {
}
