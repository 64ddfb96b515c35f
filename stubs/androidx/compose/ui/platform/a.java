package androidx.compose.ui.platform;

import standin.Real;

/** Stands for androidx.compose.ui.platform.TestTagKt. */
public final class a {
    @Real("androidx.compose.ui.platform.TestTagKt#testTag") public static native c0.q_2 a(c0.q_2 modifier, String tag);
}
