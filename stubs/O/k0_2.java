package O;

import standin.Real;

/** Stands for androidx.compose.material3.internal.MappedInteractionSource (the navigation item's indicator ripple source). */
@Real("androidx.compose.material3.internal.MappedInteractionSource")
public final class k0_2 {
}
