package j1;

import standin.Real;

/** R8 statics of androidx.core.view.ViewCompat: u is setOnApplyWindowInsetsListener. */
public final class F_2 {
    @Real("androidx.core.view.ViewCompat#setOnApplyWindowInsetsListener")
    public static native void u(android.view.View view, Object listener);
}
