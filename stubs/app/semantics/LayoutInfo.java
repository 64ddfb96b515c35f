package app.semantics;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.SemanticsNode under an invented name; node is its layout node. */
@Real("androidx.compose.ui.semantics.SemanticsNode")
public final class LayoutInfo {
    @Real("getLayoutNode$ui_release") public androidx.compose.ui.node.a node;
}
