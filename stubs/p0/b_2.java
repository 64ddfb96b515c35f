package p0;

import standin.Real;

/** Stands for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (a(0) LongPress, a(9) TextHandleMove). */
@Real("androidx.compose.ui.hapticfeedback.PlatformHapticFeedback")
public final class b_2 implements a {
    b_2(android.view.View view) {
    }

    @Real("performHapticFeedback-CdsT49E") public native void a(int hapticFeedbackType);
}
