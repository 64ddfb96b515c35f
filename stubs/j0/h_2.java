package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.AndroidPathEffect; a is its android.graphics.PathEffect. */
@Real("androidx.compose.ui.graphics.AndroidPathEffect")
public final class h_2 {
    @Real("getNativePathEffect")
    public android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect nativePathEffect) {
    }
}
