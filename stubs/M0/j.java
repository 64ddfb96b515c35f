package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (boxed): a is its value. */
@Real("androidx.compose.ui.text.font.FontSynthesis")
public final class j {
    @Real("unbox-impl") public int a;

    @Real("box-impl")
    public j(int value) {
    }
}
