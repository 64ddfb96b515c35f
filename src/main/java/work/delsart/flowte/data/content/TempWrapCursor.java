/*
 * Writes TempWrap entities into an ObjectBox store through its native cursor. The put method first
 * stages the char-array and long-array properties, then sends the label string and two long values
 * together with the entity id in one final collect call, which returns the stored id. The static
 * ints are the property ids passed to those calls, and a null value is sent with property id 0
 * instead of its own id.
 */
package work.delsart.flowte.data.content;

import app.model.IdentifiedItem;

import app.entity.meta.EntityAdapter;
import app.entity.meta.TempWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** @noinspection unused*/
public final class TempWrapCursor extends Cursor<TempWrap> {
  public final static EntityAdapter idProperty = TempWrapInfo.idProperty;
  public final static int longId = 7;
  public final static int charsId = 9;
  public final static int longsId = 10;
  public final static int stringId = 4;
  public final static int valueId = 5;

  public TempWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, TempWrapInfo.INSTANCE, boxStore);
  }

  @Override
  public final long getId(TempWrap entity) {
    IdentifiedItem i = (IdentifiedItem) entity;
    return i.getId();
  }

  @Override
  public final long put(TempWrap entity) {
    TempWrap obj = (TempWrap) entity;
    char[] chars = obj.getContentType();
    int charsOffset = chars != null ? charsId : 0;
    // Flag 1 marks the first call of the put sequence and flag 2 in the final collect call
    // completes it; the call between passes 0.
    Cursor.collectCharArray(this.cursor, 0L, 1, charsOffset, chars);
    long[] longs = obj.getContentId();
    int longsOffset = longs != null ? longsId : 0;
    Cursor.collectLongArray(this.cursor, 0L, 0, longsOffset, longs);
    String string = obj.getLabel();
    int stringOffset = string != null ? stringId : 0;
    long id;
    long id2 = obj.getId();
    // The createId and blockType values go under property ids longId and valueId in the final
    // call, whatever these local names suggest.
    long historyVersion = obj.getCreateId();
    long historyDeleted = obj.getBlockType();
    id = Cursor.collect313311(this.cursor, id2, 2, stringOffset, string, 0, null, 0, null, 0, null, longId, historyVersion, valueId, historyDeleted, 0, 0L, 0,
        0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // The returned id is written back so a new entity carries the id the store assigned to it.
    obj.setId(id);
    return id;
  }
}
