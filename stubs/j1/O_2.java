package j1;

import standin.Real;

/**
 * R8 statics of androidx.core.view.ViewCompat: a is its private sViewPropertyAnimatorMap (R8 kept a
 * read of it), h setWindowInsetsAnimationCallback.
 */
public final class O_2 {
    @Real("androidx.core.view.ViewCompat#sViewPropertyAnimatorMap") public static java.util.WeakHashMap a;

    @Real("androidx.core.view.ViewCompat#setWindowInsetsAnimationCallback")
    public static native void h(android.view.View view, Object callback);
}
