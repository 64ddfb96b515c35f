package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
@Real("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public final class l0_2 {
    /** The magnifier's center for a magnifier of the given size (packed IntSize), a packed Offset. */
    @Real("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt#calculateSelectionMagnifierCenterAndroid-O0kMr_c") public static native long a(l0_2 manager, long magnifierSize);
    /** deselect(position): the position is a boxed Offset or null. */
    @Real("deselect-_kEHs6E$foundation_release") public native void g(Object position);
    /** The text actions of the text field's semantics and floating toolbar (TextFieldAction; f paste / m cut is assumed). */
    @Real("copy$foundation_release") public native void d(boolean cancelSelection);
    @Real("paste$foundation_release") public native void f();
    @Real("cut$foundation_release") public native void m();
    @Real("enterSelectionMode$foundation_release") public native void h(boolean showFloatingToolbar);
    @Real("hideSelectionToolbar$foundation_release") public native void l();
    @Real("selectAll$foundation_release") public native void selectAll();
    @Real("showSelectionToolbar$foundation_release") public native void o();
}
