package t;

import standin.Real;

/** Stands for androidx.compose.foundation.IndicationInstance. */
@Real("androidx.compose.foundation.IndicationInstance")
public interface e0_2 {
}
