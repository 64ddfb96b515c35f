package r;

import standin.Real;

/** Stands for androidx.compose.animation.SizeTransformImpl; b is its sizeAnimationSpec. */
@Real("androidx.compose.animation.SizeTransformImpl")
public final class Q_2 {
    @Real("sizeAnimationSpec") public O2.n_2 b;
    @Real("getClip") public boolean a;
}
