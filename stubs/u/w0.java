package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ScrollableNode; y is its scrollingLogic (SwitchTask case 22: its "scroll in progress" query). */
@Real("androidx.compose.foundation.gestures.ScrollableNode")
public final class w0 {
    @Real("scrollingLogic") public ScrollingLogic y;
}
