package p0;

import standin.Real;

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedback. */
@Real("androidx.compose.ui.hapticfeedback.HapticFeedback")
public interface a {
}
