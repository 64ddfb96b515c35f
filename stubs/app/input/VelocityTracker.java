package app.input;

import standin.Real;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (the editor bottom bar's
 * onFinish callback gets it from StartPaging): a is calculateVelocity(), y Velocity's y.
 */
@Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class VelocityTracker {
    @Real("calculateVelocity-9UxMQ8M") public native long a();

    @Real("androidx.compose.ui.unit.Velocity#getY-impl") public static native float y(long velocity);
}
