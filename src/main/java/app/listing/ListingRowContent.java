package app.listing;

import java.util.List;

/**
 * A LazyColumn's item content (item scope, index, composer, changed flags) for a list shown under
 * the bottom-sheet navigator. Kind 1 is a search result row (ScreenContent case 7 through
 * CallbackLambda 25): the found note (a NoteState-matches pair of app.util.searchNotes) drawn as the
 * note lists draw one (ListItemLambda kind 0), its snippet with the matches; a click opens the note
 * (NavigateLambda 3), a swipe its menu sheet (SheetHideLambda 1).
 */
public final class ListingRowContent extends P2.l_2 implements O2.p_2 {
    public final List items;
    public final app.sheet.BottomSheetNavigatorController sheetNavigator;
    public final int kind;

    public ListingRowContent(List items, app.sheet.BottomSheetNavigatorController sheetNavigator, int kind) {
        super(4);
        this.items = items;
        this.sheetNavigator = sheetNavigator;
        this.kind = kind;
    }

    @Override
    public final Object t(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        B2.h_2 result = (B2.h_2) this.items.get(((Number) index).intValue());
        app.notes.NoteState note = (app.notes.NoteState) result.c;
        long color = ((app.startup.AdditionalColor) composer.l(app.startup.ThemeProvider.secondaryLocal)).surface1Dp;
        c0.q_2 padded = androidx.compose.foundation.layout.a.n(c0.n_2.b, 20, 0.0f, 20, 12, 2);
        app.layout.DiffSummary matches = new app.layout.DiffSummary(java.util.Collections.emptyList(), (List) result.d);
        // guess: the row's click and swipe are those of the note lists' rows (NavigateLambda 3 and SheetHideLambda 1 are otherwise unused).
        app.ui4.ListItemComposables.ListItemWithActions(padded, note, false, 0.0f, 0.0f, (O2.k_2) (Object) new app.ui.compose.SheetHideLambda(note, 1),
                (O2.a) (Object) new app.ui.compose.NavigateLambda(note, 3), color, matches, composer, 0, 28);
        return B2.p_2.a;
    }
}
