/*
 * Both fields stay null here, unlike the library's HandleState enum constants.
 */
package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.HandleState. */
@Real("androidx.compose.foundation.text.HandleState")
public final class P_2 {
    @Real("Selection") public static P_2 Selection;
    @Real("Cursor") public static P_2 Cursor;
}
