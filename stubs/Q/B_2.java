package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block). */
@Real("androidx.compose.runtime.DisposableEffectScope")
public final class B_2 {
}
