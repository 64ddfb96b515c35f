/*
 * Composes one lazy-list row: the HistoryItem at the given index of entries is read and its
 * abstractText shown as text. The arguments arrive untyped, with the index and change flags as
 * Numbers and the composer as Q.p_2, so the index must lie inside entries.
 */
package app.historyview;

import android.content.Context;

import app.history.HistoryDiffViewModel;
import app.history.HistoryItem;

import java.util.List;

/** One row of the edit-history list (ScreenLambda case 6): the history entry's abstract text. */
public final class ItemLambda extends P2.l_2 implements O2.p_2 {
    public final List entries;
    public final HistoryDiffViewModel history;
    public final R1.c_2 navigator;
    public final Context context;

    public ItemLambda(List entries, HistoryDiffViewModel history, R1.c_2 navigator, Context context) {
        super(4);
        this.entries = entries;
        this.history = history;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object t(Object scope, Object indexObject, Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        int index = ((Number) indexObject).intValue();
        // The usual Compose skip check: with changed 128, 128 & 641 is 128, so if composer.A()
        // holds the row is skipped through P(); changed 129 gives 129 and composes.
        if ((((Number) changed).intValue() & 641) != 128 || !composer.A()) {
            HistoryItem item = (HistoryItem) entries.get(index);
            O.C2_2.b(item.abstractText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return B2.p_2.a;
    }
}
