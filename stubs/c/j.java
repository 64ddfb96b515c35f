package c;

import standin.Real;

/** Stands for androidx.activity.compose.ReportDrawnComposition. */
@Real("androidx.activity.compose.ReportDrawnComposition")
public final class j {
    /**
     * Empty here, unlike the real constructor, which registers with the given reporter.
     */
    public j(U3.I fullyDrawnReporter, O2.a predicate) {
    }
    @Real("removeReporter") public native void removeReporter();
}
