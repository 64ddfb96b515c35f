package r0;

import standin.Real;

/** Stands for androidx.compose.ui.input.key.KeyEvent (boxed; a is the Android key event). */
@Real("androidx.compose.ui.input.key.KeyEvent")
public final class b_2 {
    @Real("unbox-impl") public android.view.KeyEvent a;
}
