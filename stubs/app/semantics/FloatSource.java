package app.semantics;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.ScrollAxisRange under an invented name; provider is its value. */
@Real("androidx.compose.ui.semantics.ScrollAxisRange")
public final class FloatSource {
    @Real("getValue") public kotlin.jvm.functions.Function0 provider;
}
