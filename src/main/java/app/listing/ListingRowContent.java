package app.listing;

import java.util.List;

/**
 * A LazyColumn's item content (item scope, index, composer, changed flags) for a list shown under
 * the bottom-sheet navigator: one row per item, its text the item's string form.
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
        Object item = this.items.get(((Number) index).intValue());
        material.TextKt.text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 131070);
        return B2.p_2.a;
    }
}
