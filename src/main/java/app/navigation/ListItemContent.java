package app.navigation;

import app.sheet.BottomSheetNavigatorController;
import app.ui.compose.ListItemLambda;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The all-notes list's row (AllNotesListContent's items content): the note at the index,
 * drawn as the note lists draw a NoteState (ListItemLambda kind 0: open on click, menu on long
 * click). The row's own layout is not in the tree (guess); navigator is the sheet navigator the
 * list was given.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List entries;
    public final BottomSheetNavigatorController navigator;
    public final int kind;

    public ListItemContent(List entries, BottomSheetNavigatorController navigator, int kind) {
        super(4);
        this.entries = entries;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new ListItemLambda(this.entries, 0).invoke(itemScope, index, composer, changed);
    }
}
