package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Outline.Rectangle. */
@Real("androidx.compose.ui.graphics.Outline$Rectangle")
public final class C_2 extends F_2 {
    /**
     * The rect is dropped here; Compose's Outline.Rectangle keeps it as its rect property.
     */
    public C_2(i0.c_2 rect) {
    }
}
