package m0;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under an R8 name (app/navigation/ComposeLambda
 * case 1: the scope of Q5.f_2's titled section). GUESS: the section's content is column content, as x.v.
 */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface b_2 {
}
