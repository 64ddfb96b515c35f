/*
 * Plays haptic feedback on the wrapped View for two feedback codes.
 */
package haptics;

import android.view.View;

public final class HapticViewHandler implements ActionQueue {
    public final View view;

    public HapticViewHandler(View view) {
        this.view = view;
    }

    /**
     * Only codes 0 and 9 are forwarded; any other value does nothing.
     */
    public final void playHapticFeedback(int i) {
        View view = this.view;
        if (i == 0) {
            view.performHapticFeedback(0);
        } else if (i == 9) {
            view.performHapticFeedback(9);
        }
    }
}
