/*
 * Runnable that calls onInitialized on each callback, in list order, when mode is 1, and
 * onInitFailed on each callback for any other mode.
 */
package text.emoji;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int mode;

    /**
     * A null list is rejected through L.c_2.i. The list is copied, so later changes to the
     * caller's list do not change who gets notified.
     */
    public InitCallbackRunner(List callbacks, int mode, Throwable error) {
        L.c_2.i(callbacks, "initCallbacks cannot be null");
        this.callbacks = new ArrayList<>(callbacks);
        this.mode = mode;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int mode = this.mode;
        int i;
        if(mode != 1) {
            for(i = 0; i < size; ++i) {
                Object callback = arrayList.get(i);
                ((ContentSplitterCallback)callback).onInitFailed();
            }
        }
        else {
            for(i = 0; i < size; ++i) {
                Object callback = arrayList.get(i);
                ((ContentSplitterCallback)callback).onInitialized();
            }
        }
    }
}
