/*
 * Writes TextBlock entities into an ObjectBox store through its native cursor. The put method
 * stages the inline-style long array first, then sends the text and two long values with the id in
 * a final call that returns the stored id.
 */
package work.delsart.flowte.data.content;

import app.model.IdentifiedItem;

import app.entity.meta.EntityAdapter;
import app.entity.meta.TextBlockInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** @noinspection unused*/
public final class TextBlockCursor extends Cursor<TextBlock> {
  public final static EntityAdapter idProperty = TextBlockInfo.idProperty;
  public final static int newFieldId = 9;
  public final static int textId = 2;
  public final static int rankId = 3;
  public final static int wordsId = 11;

  public TextBlockCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, TextBlockInfo.INSTANCE, boxStore);
  }

  @Override
  public final long getId(TextBlock entity) {
    IdentifiedItem i = (IdentifiedItem) entity;
    return i.getId();
  }

  @Override
  public final long put(TextBlock entity) {
    TextBlock obj = (TextBlock) entity;
    long[] longs = obj.getInlineStyleId();
    int longsOffset = longs != null ? wordsId : 0;
    // Flag 1 opens the put sequence; the collect313311 call below passes flag 2 and completes it.
    Cursor.collectLongArray(this.cursor, 0L, 1, longsOffset, longs);
    String string = obj.getText();
    // A null text is sent with property id 0 instead of textId.
    int stringOffset = string != null ? textId : 0;
    long id;
    long id2 = obj.getId();
    long historyVersion = obj.getCreateId();
    long historyDeleted = obj.getBlockType();
    // The createId and blockType values are stored under newFieldId and rankId.
    id = Cursor.collect313311(this.cursor, id2, 2, stringOffset, string, 0, null, 0, null, 0, null, newFieldId, historyVersion, rankId, historyDeleted, 0, 0L, 0,
        0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    obj.setId(id);
    return id;
  }
}
