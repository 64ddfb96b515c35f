package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.OffsetProvider; b is provide (a packed Offset). */
@Real("androidx.compose.foundation.text.selection.OffsetProvider")
public interface m_2 {
    @Real("provide-F1C5BW0") long b();
}
