/*
 * Both fields stay null here, unlike the library's Handle enum constants.
 */
package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.Handle. */
@Real("androidx.compose.foundation.text.Handle")
public final class O_2 {
    @Real("SelectionStart") public static O_2 SelectionStart;

    @Real("SelectionEnd") public static O_2 SelectionEnd;
}
