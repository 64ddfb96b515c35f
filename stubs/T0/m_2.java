package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.TextUnit (a value class over a long); c is getValue. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class m_2 {
    @Real("getValue-impl") public static native float c(long textUnit);
}
