package U3;

import standin.Real;

/** Stands for androidx.activity.FullyDrawnReporter; f is its lock, c reportedFullyDrawn (aboutlibraries DispatchLambda case 4: ReportDrawnWhen's effect). */
@Real("androidx.activity.FullyDrawnReporter")
public final class I {
    @Real("lock") public Object f;
    @Real("reportedFullyDrawn") public boolean c;
}
