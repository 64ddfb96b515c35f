package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.WindowInfo (the legacy text field's windowInfo). */
@Real("androidx.compose.ui.platform.WindowInfo")
public interface w1_2 {
}
