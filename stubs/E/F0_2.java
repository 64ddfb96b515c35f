package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.TextLayoutResultProxy; a is its layout result. */
@Real("androidx.compose.foundation.text.TextLayoutResultProxy")
public final class F0_2 {
    @Real("getValue") public H0.E_2 a;
    @Real("getOffsetForPosition-3MmeM6k") public native int b(long position, boolean coerceInVisibleBounds);
    /** Its inner text field and decoration box coordinates. */
    @Real(value = "getInnerTextFieldCoordinates", set = "setInnerTextFieldCoordinates") public x0.t_2 b;
    @Real("getDecorationBoxCoordinates") public x0.t_2 c;
}
