package work.delsart.flowte.data.content;

import app.model.IdentifiedItem;

import app.entity.meta.EntityAdapter;
import app.entity.meta.TodoWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** @noinspection unused*/
public final class TodoWrapCursor extends Cursor<TodoWrap> {
  public final static EntityAdapter idProperty = TodoWrapInfo.idProperty;
  public final static int longId = 9;
  public final static int charsId = 11;
  public final static int longsId = 12;
  public final static int doneId = 3;
  public final static int valueId = 5;

  public TodoWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, TodoWrapInfo.INSTANCE, boxStore);
  }

  @Override
  public final long getId(TodoWrap entity) {
    IdentifiedItem i = (IdentifiedItem) entity;
    return i.getId();
  }

  @Override
  public final long put(TodoWrap entity) {
    TodoWrap obj = (TodoWrap) entity;
    char[] chars = obj.getContentType();
    int charsOffset = chars != null ? charsId : 0;
    // Flag 1 starts the put sequence; flag 2 in collect004000 completes it.
    collectCharArray(this.cursor, 0L, 1, charsOffset, chars);
    long[] longs = obj.getContentId();
    int longsOffset = longs != null ? longsId : 0;
    collectLongArray(this.cursor, 0L, 0, longsOffset, longs);
    long id;
    long id2 = obj.getId();
    long historyVersion = obj.getCreateId();
    long historyDeleted = obj.getBlockType();
    // The boolean is stored as a long: true becomes 1, false becomes 0.
    long checked = obj.getDone() ? 1L : 0L;
    id = collect004000(this.cursor, id2, 2, longId, historyVersion, doneId, historyDeleted, valueId, checked, 0, 0L);
    // Writing the id back gives a new entity the id the store assigned.
    obj.setId(id);
    return id;
  }
}
