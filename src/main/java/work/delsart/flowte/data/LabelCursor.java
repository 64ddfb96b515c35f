/*
 * Writes Label entities. i first handles the parent ToOne, then writes the three strings, the
 * parent id and the isLocalIcon flag in one collect313311 call. It then stores the new id and the
 * cursor's h on the label and passes the notes and children lists to a. b returns the label's
 * current id.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import text.emoji.ObjectBoxEntityFactory;

public final class LabelCursor extends Cursor<Label> {
    public static final ObjectBoxEntityFactory ID_GETTER = LabelInfo.idProperty;

    public final static int __ID_name = 2;
    public final static int __ID_iconName = 3;
    public final static int __ID_isLocalIcon = 4;
    public final static int __ID_localIconUrl = 5;
    public final static int __ID_parentId = 6;

    public LabelCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, LabelInfo.instance, boxStore);
    }

    @Override
    public final long b(Object entity) {
        Label label = (Label) entity;
        return label.getId();
    }

    @Override
    public final long i(Object entity) {
        Label label = (Label) entity;

        ToOne<Label> parent = label.getParent();
        // The parent step runs only when the ToOne is non-null and e() is true. The Label cursor
        // obtained from f is closed in finally, so it is released even if c throws. This step
        // comes before parentId is read below.
        if (parent != null && parent.e()) {
            Cursor<Label> targetCursor = f(Label.class);
            try {
                parent.c(targetCursor);
            }finally {
                targetCursor.close();
            }
        }

        String name = label.getName();
        int nameId = name != null ? __ID_name : 0;
        String iconName = label.getIconName();
        int iconNameId = iconName != null ? __ID_iconName : 0;
        String localIconUrl = label.getLocalIconUrl();
        int localIconUrlId = localIconUrl != null ? __ID_localIconUrl : 0;
        long id = label.getId();

        long parentId = label.getParent().b();

        // The boolean is written as a long, 1 for true and 0 for false, under __ID_isLocalIcon in
        // the second long slot; parentId takes the first.
        long localIcon = label.isLocalIcon() ? 1L : 0L;
        long newId = Cursor.collect313311(this.d, id, 3, nameId, name, iconNameId, iconName, localIconUrlId, localIconUrl, 0, null, __ID_parentId, parentId, __ID_isLocalIcon, localIcon, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        label.setId(newId);
        label.__boxStore = this.h;

        a(label.getNotes(), Note.class);
        a(label.getChildren(), Label.class);

        return newId;
    }
}
