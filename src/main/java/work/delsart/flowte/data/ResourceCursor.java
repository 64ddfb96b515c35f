/*
 * Writes Resource entities with one collect313311 call that carries url and label as strings and
 * linkNum in the first long slot. It then stores the returned id on the resource. b returns the
 * current id, and no relations are handled.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import text.emoji.ObjectBoxEntityFactory;

public final class ResourceCursor extends Cursor<Resource> {
    public static final ObjectBoxEntityFactory ID_GETTER = ResourceInfo.idProperty;

    public final static int __ID_url = 2;
    public final static int __ID_label = 3;
    public final static int __ID_linkNum = 4;

    public ResourceCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, ResourceInfo.instance, boxStore);
    }

    @Override
    public final long b(Object entity) {
        Resource resource = (Resource) entity;
        return resource.getId();
    }

    @Override
    public final long i(Object entity) {
        Resource resource = (Resource) entity;
        String url = resource.getUrl();
        int urlId = url != null ? __ID_url : 0;

        String label = resource.getLabel();
        int labelId = label != null ? __ID_label : 0;

        long id = resource.getId();
        // linkNum is an int widened to long for the long slot. A null url or label gets property
        // id 0 in place of its id.
        long linkNum = (long) resource.getLinkNum();
        long newId = Cursor.collect313311(this.d, id, 3, urlId, url, labelId, label, 0, (String)null, 0, null, __ID_linkNum, linkNum, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        resource.setId(newId);

        return newId;
    }
}
