package app.entries;

import java.util.List;

/**
 * A LazyColumn's item content (item scope, index, composer, changed flags), one row per entry of
 * {@link #items}; {@link #actions} is the list's reorder (drag) state. Kind 2: the settings'
 * label-order list (entries are label ids), each row the label screen's draggable label row.
 * (The reorder screen's block groups are app.editor.ListItemContent's rows.)
 */
public final class EntryRowContent extends P2.l_2 implements O2.p_2 {
    public final List items;
    public final Object actions;
    public final int kind;

    public EntryRowContent(List items, Object actions, int kind) {
        super(4);
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object t(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Object item = this.items.get(((Number) index).intValue());
        // The label-order list: each entry is a label id, shown as the label screen's draggable row.
        int changed = ((Number) changedArg).intValue();
        return new app.navigation.LabelItemLambda(((Number) item).longValue(), (r5.i_2) this.actions)
                .x(itemScope, composerArg, Integer.valueOf(changed & 14));
    }
}
