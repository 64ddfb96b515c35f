/*
 * Maps an integer kind to ObjectBox work for one entity class. ObjectBox hands e a transaction, a
 * native cursor handle and the store, and it hands b an entity whose id it needs. An odd kind
 * selects a cursor class in e, and the even kind just above selects the same entity's id getter in
 * b. The kind is the only state and never changes, so every call on one instance picks the same
 * branch. Kinds outside the listed cases fall to the default branch of whichever method is called.
 */
package app.types2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import work.delsart.flowte.data.base.DateValueStore;
import work.delsart.flowte.data.base.DateValueStoreCursor;
import work.delsart.flowte.data.base.DoubleValueStore;
import work.delsart.flowte.data.base.DoubleValueStoreCursor;
import work.delsart.flowte.data.base.FloatArrayValueStore;
import work.delsart.flowte.data.base.FloatArrayValueStoreCursor;
import work.delsart.flowte.data.base.FloatValueStore;
import work.delsart.flowte.data.base.FloatValueStoreCursor;
import work.delsart.flowte.data.base.IntArrayValueStore;
import work.delsart.flowte.data.base.IntArrayValueStoreCursor;
import work.delsart.flowte.data.base.IntTimeSerialItem;
import work.delsart.flowte.data.base.IntTimeSerialItemCursor;
import work.delsart.flowte.data.base.LongArrayValueStore;
import work.delsart.flowte.data.base.LongArrayValueStoreCursor;
import work.delsart.flowte.data.base.LongTimeSerialItem;
import work.delsart.flowte.data.base.LongTimeSerialItemCursor;
import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.data.base.NumValueStoreCursor;
import work.delsart.flowte.data.base.StringValueStore;
import work.delsart.flowte.data.base.StringValueStoreCursor;
import work.delsart.flowte.data.content.AlignWrap;
import work.delsart.flowte.data.content.AlignWrapCursor;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.AudioBlockCursor;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.data.content.ContentLinkBlockCursor;
import work.delsart.flowte.data.content.DividerWrapCursor;

/**
 * Cursor factory and id getter of the value stores, AlignWrap, AudioBlock and ContentLinkBlock
 * (and the DividerWrap cursor), by kind: each info pairs an odd kind for m() with the even kind
 * just above it for y(), 3 and 4 for DateValueStore up to 27 and 28 for ContentLinkBlock.
 */
public final class EntityType implements v2.a, v2.b_2 {

    /**
     * The case selector for both methods. It is final, so an instance always answers for the same
     * entity class.
     */
    public final int kind;

    public EntityType(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the entity to the class chosen by the even kind and returns its ObjectBox id; kind 14,
     * for example, reads IntTimeSerialItem.getId(). Any kind not listed, odd kinds included, is
     * treated as ContentLinkBlock, so an entity of another class throws ClassCastException here.
     */
    @Override
    public long b(Object entity) {
        switch (kind) {
            case 4:
                return ((DateValueStore) entity).getId();
            case 6:
                return ((DoubleValueStore) entity).getId();
            case 8:
                return ((FloatArrayValueStore) entity).getId();
            case 10:
                return ((FloatValueStore) entity).getId();
            case 12:
                return ((IntArrayValueStore) entity).getId();
            case 14:
                return ((IntTimeSerialItem) entity).getId();
            case 16:
                return ((LongArrayValueStore) entity).getId();
            case 18:
                return ((LongTimeSerialItem) entity).getId();
            case 20:
                return ((NumValueStore) entity).getId();
            case 22:
                return ((StringValueStore) entity).getId();
            case 24:
                return ((AlignWrap) entity).getId();
            case 26:
                return ((AudioBlock) entity).getId();
            default:
                return ((ContentLinkBlock) entity).getId();
        }
    }

    /**
     * Builds the cursor for an odd kind over the given transaction, native cursor handle and
     * store; kind 13, for example, gives an IntTimeSerialItemCursor. Every other kind, even kinds
     * included, reaches the default branch.
     */
    @Override
    public Cursor e(Transaction transaction, long cursor, BoxStore boxStore) {
        switch (kind) {
            case 3:
                return new DateValueStoreCursor(transaction, cursor, boxStore);
            case 5:
                return new DoubleValueStoreCursor(transaction, cursor, boxStore);
            case 7:
                return new FloatArrayValueStoreCursor(transaction, cursor, boxStore);
            case 9:
                return new FloatValueStoreCursor(transaction, cursor, boxStore);
            case 11:
                return new IntArrayValueStoreCursor(transaction, cursor, boxStore);
            case 13:
                return new IntTimeSerialItemCursor(transaction, cursor, boxStore);
            case 15:
                return new LongArrayValueStoreCursor(transaction, cursor, boxStore);
            case 17:
                return new LongTimeSerialItemCursor(transaction, cursor, boxStore);
            case 19:
                return new NumValueStoreCursor(transaction, cursor, boxStore);
            case 21:
                return new StringValueStoreCursor(transaction, cursor, boxStore);
            case 23:
                return new AlignWrapCursor(transaction, cursor, boxStore);
            case 25:
                return new AudioBlockCursor(transaction, cursor, boxStore);
            case 27:
                return new ContentLinkBlockCursor(transaction, cursor, boxStore);
            // b has no case for DividerWrap, so within this class its kind is used only for
            // building this cursor.
            default:
                return new DividerWrapCursor(transaction, cursor, boxStore);
        }
    }
}
