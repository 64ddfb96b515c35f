package b;

import standin.Real;

/** Stands for androidx.activity.OnBackPressedDispatcher; a is addCallback(owner, callback). */
@Real("androidx.activity.OnBackPressedDispatcher")
public final class x_2 {
    @Real("addCallback(Landroidx/lifecycle/LifecycleOwner;Landroidx/activity/OnBackPressedCallback;)V")
    public native void a(androidx.lifecycle.t_2 owner, c.c_2 callback);
}
