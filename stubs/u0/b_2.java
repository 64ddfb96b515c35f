package u0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker. */
@Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class b_2 {
    /** calculateVelocity(maximumVelocity), packed (app/actions2 EmitRatio). */
    @Real("calculateVelocity-AH228Gc") public native long a(long maximumVelocity);
}
