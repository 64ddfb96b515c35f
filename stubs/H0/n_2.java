package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.MultiParagraph. */
@Real("androidx.compose.ui.text.MultiParagraph")
public final class n_2 {
    /**
     * Never assigned here, so both read zero, unlike MultiParagraph's measured size.
     */
    @Real("getWidth") public float d;
    @Real("getHeight") public float e;

    /** MultiParagraph(intrinsics, constraints) with maxLines and ellipsis defaulted (mask 12). */
    @Real("H0.n_2#create")
    public n_2(p_2 intrinsics, long constraints) {
    }

    n_2(p_2 intrinsics, long constraints, int maxLines, boolean ellipsis, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static n_2 create(p_2 intrinsics, long constraints) {
        return new n_2(intrinsics, constraints, 0, false, 12, null);
    }
}
