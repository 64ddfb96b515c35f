package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.OffsetMapping. */
@Real("androidx.compose.ui.text.input.OffsetMapping")
public interface p_2 {
    @Real("originalToTransformed") int b(int offset);
    @Real("transformedToOriginal") int a(int offset);
}
