package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.TextFieldSize; f is its minSize (a packed IntSize). */
@Real("androidx.compose.foundation.text.TextFieldSize")
public final class C0_2 {
    @Real("getMinSize-YbymL2g") public long f;
}
