package app.ui.state;

import standin.Real;

/**
 * Stands for androidx.compose.ui.focus.FocusState under an invented name: SelectionHandler and
 * SelectedNoteHolder are the tree's copies of FocusEventModifierNode and FocusEventNode, which
 * hand it on when it changes.
 */
@Real("androidx.compose.ui.focus.FocusState")
public interface CollectionsHelper {
}
