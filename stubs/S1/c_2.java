package S1;

import standin.Real;

/**
 * Stands for cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt: a_2 is its private
 * disposableEvents set (read through access$getDisposableEvents$p), d is disposeNavigator.
 */
public final class c_2 {
    @Real("cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt#access$getDisposableEvents$p") public static java.util.Set a_2;

    @Real("cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt#disposeNavigator") public static native void d(R1.c_2 navigator);
}
