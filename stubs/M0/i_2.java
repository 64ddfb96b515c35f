package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontStyle (boxed): a is its value. */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class i_2 {
    @Real("unbox-impl") public int a;

    @Real("box-impl")
    public i_2(int value) {
    }
}
