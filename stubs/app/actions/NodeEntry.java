package app.actions;

import standin.Real;

/** Stands for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name; layout is its semantics node. */
@Real("androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds")
public final class NodeEntry {
    @Real("getSemanticsNode") public app.semantics.LayoutInfo layout;
}
