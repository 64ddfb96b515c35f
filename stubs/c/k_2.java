package c;

import standin.Real;

/** Stands for activity-compose's ReportDrawnWhen empty onDispose (the already-reported branch). */
@Real("androidx.activity.compose.ReportDrawnKt$ReportDrawnWhen$1$1$invoke$$inlined$onDispose$1")
public final class k_2 {
    public k_2() {
    }
}
