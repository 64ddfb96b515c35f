package app.keys;

import app.notes.NoteState;

/** The key of a note row inside a timeline group (ScreenLambda case 8): the group's key and the note's id. */
public final class GroupKeyLambda extends P2.l_2 implements O2.k_2 {
    public final long groupKey;
    public final int variant;

    public GroupKeyLambda(long groupKey, int variant) {
        super(1);
        this.groupKey = groupKey;
        this.variant = variant;
    }

    @Override
    public final Object B(Object element) {
        return groupKey + "_" + ((NoteState) element).id;
    }
}
