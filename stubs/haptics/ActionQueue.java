package haptics;

import standin.Real;

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (HapticViewHandler is the tree's copy of PlatformHapticFeedback). */
@Real("androidx.compose.ui.hapticfeedback.HapticFeedback")
public interface ActionQueue {
    @Real("performHapticFeedback-CdsT49E")
    void playHapticFeedback(int type);
}
