package app.text;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextLayoutResult under an invented name (as H0.E_2); layout is its layout input. */
@Real("androidx.compose.ui.text.TextLayoutResult")
public final class LineBreaker {
    @Real("getLayoutInput") public TextLayoutInfo layout;
}
