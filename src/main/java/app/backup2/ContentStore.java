package app.backup2;

import android.content.Context;

import app.model.IdentifiedItem;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.Label;
import work.delsart.flowte.data.Note;
import work.delsart.flowte.data.NoteRelation;
import work.delsart.flowte.data.StatisticBlock;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.base.IntTimeSerialItem;
import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.base.LongTimeSerialItem;
import work.delsart.flowte.data.content.AlignWrap;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.data.content.DividerWrap;
import work.delsart.flowte.data.content.FootnoteWrap;
import work.delsart.flowte.data.content.FormulaBlock;
import work.delsart.flowte.data.content.HeadingWrap;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.InlineStyle;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.QuoteWrap;
import work.delsart.flowte.data.content.TableCellWrap;
import work.delsart.flowte.data.content.TableWrap;
import work.delsart.flowte.data.content.TempWrap;
import work.delsart.flowte.data.content.TextBlock;
import work.delsart.flowte.data.content.TodoWrap;

/**
 * The app's store of content boxes. MyApplication opens boxStore and sets one box per entity;
 * items begin their lifecycle when loaded (onBegin) and end it when removed (onEnd).
 */
public final class ContentStore {
    public static final ContentStore instance = new ContentStore();

    public static BoxStore boxStore;

    public static Box<Note> noteBox;
    public static Box<NoteRelation> noteRelationBox;
    public static Box<InlineStyle> inlineStyleBox;
    public static Box<ImageBlock> imageBlockBox;
    public static Box<AudioBlock> audioBlockBox;
    public static Box<TextBlock> textBlockBox;
    public static Box<FormulaBlock> formulaBlockBox;
    public static Box<ContentLinkBlock> contentLinkBlockBox;
    public static Box<HeadingWrap> headingWrapBox;
    public static Box<TodoWrap> todoWrapBox;
    public static Box<ListWrap> listWrapBox;
    public static Box<QuoteWrap> quoteWrapBox;
    public static Box<DividerWrap> dividerWrapBox;
    public static Box<FootnoteWrap> footnoteWrapBox;
    public static Box<TableWrap> tableWrapBox;
    public static Box<TableCellWrap> tableCellWrapBox;
    public static Box<AlignWrap> alignWrapBox;
    public static Box<TempWrap> tempWrapBox;
    public static Box<StatisticBlock> statisticBlockBox;
    public static Box<LongTimeSerialItem> longTimeSerialItemBox;
    public static Box<IntTimeSerialItem> contentBox;
    public static Box<HistoryStack> historyStackBox;
    public static Box<HistoryUnit> historyUnitBox;
    public static Box<Label> labelBox;

    private static boolean initialized;

    private ContentStore() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    /** The box that holds contents of the given type char (ContentData's BLOCK_TYPE_ and WRAP_TYPE_ codes). */
    private static Box<? extends ContentData> contentBoxOf(char type) {
        switch (type) {
            case ContentData.BLOCK_TYPE_TEXT:
                return textBlockBox;
            case ContentData.BLOCK_TYPE_IMAGE:
                return imageBlockBox;
            case ContentData.BLOCK_TYPE_AUDIO:
                return audioBlockBox;
            case ContentData.BLOCK_TYPE_CONTENT_LINK:
                return contentLinkBlockBox;
            case ContentData.BLOCK_TYPE_FORMULA:
                return formulaBlockBox;
            case ContentData.WRAP_TYPE_TABLE:
                return tableWrapBox;
            case ContentData.WRAP_TYPE_TABLE_CELL:
                return tableCellWrapBox;
            case ContentData.WRAP_TYPE_TEMP:
                return tempWrapBox;
            case ContentData.WRAP_TYPE_QUOTE:
                return quoteWrapBox;
            case ContentData.WRAP_TYPE_HEADING:
                return headingWrapBox;
            case ContentData.WRAP_TYPE_LIST:
                return listWrapBox;
            case ContentData.WRAP_TYPE_TODO:
                return todoWrapBox;
            case ContentData.WRAP_TYPE_FOOTNOTE:
                return footnoteWrapBox;
            case ContentData.WRAP_TYPE_DIVIDER:
                return dividerWrapBox;
            case ContentData.WRAP_TYPE_ALIGN:
                return alignWrapBox;
            default:
                return null;
        }
    }

    /** Loads one content by its type char and id and begins its lifecycle; null if there is none. */
    public static ContentData getContent(char type, long id) {
        Box<? extends ContentData> box = contentBoxOf(type);
        ContentData content = box == null ? null : box.get(id);
        if (content != null) {
            content.onBegin();
        }
        return content;
    }

    /** Loads the contents named by the parallel type and id arrays, in order, skipping missing ones. */
    public static List<ContentData> getContents(char[] types, long[] ids) {
        List<ContentData> contents = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            ContentData content = getContent(types[i], ids[i]);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    /** Ends the item's lifecycle and removes it from its box. */
    public static void removeItem(IdentifiedItem item) {
        if (item == null) {
            return;
        }
        item.onEnd();
        Box box = boxStore.boxFor(item.getClass());
        box.remove(item);
    }

    public static BoxStore getBoxStore() {
        return boxStore;
    }

    public static Box<Note> getNoteBox() {
        return noteBox;
    }

    public static Box<NoteRelation> getNoteRelationBox() {
        return noteRelationBox;
    }

    public static Box<InlineStyle> getInlineStyleBox() {
        return inlineStyleBox;
    }

    public static Box<ImageBlock> getImageBlockBox() {
        return imageBlockBox;
    }

    public static Box<HeadingWrap> getHeadingWrapBox() {
        return headingWrapBox;
    }

    public static Box<TodoWrap> getTodoWrapBox() {
        return todoWrapBox;
    }

    public static Box<ListWrap> getListWrapBox() {
        return listWrapBox;
    }

    public static Box<QuoteWrap> getQuoteWrapBox() {
        return quoteWrapBox;
    }

    public static Box<DividerWrap> getDividerWrapBox() {
        return dividerWrapBox;
    }

    public static Box<FootnoteWrap> getFootnoteWrapBox() {
        return footnoteWrapBox;
    }

    public static Box<TableWrap> getTableWrapBox() {
        return tableWrapBox;
    }

    public static Box<TableCellWrap> getTableCellWrapBox() {
        return tableCellWrapBox;
    }

    public static Box<AlignWrap> getAlignWrapBox() {
        return alignWrapBox;
    }

    public static Box<TempWrap> getTempWrapBox() {
        return tempWrapBox;
    }

    public static Box<StatisticBlock> getStatisticBlockBox() {
        return statisticBlockBox;
    }

    public static Box<HistoryUnit> getHistoryUnitBox() {
        return historyUnitBox;
    }

    public static Box<Label> getLabelBox() {
        return labelBox;
    }

    /** Prepares the item for storing (onClear) and puts it into its box. */
    public static void putItem(IdentifiedItem item) {
        item.onClear();
        Box box = boxStore.boxFor(item.getClass());
        box.put(item);
    }

    /** Stores a new note with the given history stack, statistic block and uid, under the default label until it is given a real one. */
    public static Note createNote(HistoryStack stack, StatisticBlock statistic, String uid) {
        Note note = new Note(uid);
        note.getLabels().add(app.notes.LabelUtils.getDefaultLabel());
        note.getHistoryStack().setTarget(stack);
        note.getStatisticBlock().setTarget(statistic);
        noteBox.put(note);
        // Into the note cache as it is stored (EntityCache.set: registered, its onUpdate indexes it), so the label index (and the lists) take it in.
        app.notes.CacheStore.notes.set(note.getId(), note, true);
        return note;
    }

    /**
     * Stores a content that the unit unitId brings in: a content that has no id yet (and, first,
     * each new child of a wrap) is marked as created by that unit. Stored contents are left as
     * they are.
     */
    public static void putNew(ContentData content, long unitId) {
        if (content.getId() != 0L) {
            return;
        }
        if (content instanceof Wrap) {
            for (ContentData child : ((Wrap) content).getContentList()) {
                putNew(child, unitId);
            }
        }
        content.setCreateId(unitId);
        putItem(content);
    }
    /** A new wrap of the same type and settings as wrap, holding children (a todo keeps its done mark). */
    public static Wrap copyWrap(Wrap wrap, List<? extends ContentData> children) {
        List<ContentData> list = new ArrayList<>(children);
        if (wrap instanceof HeadingWrap) return new HeadingWrap(list, ((HeadingWrap) wrap).getLevel());
        if (wrap instanceof AlignWrap) return new AlignWrap(list, ((AlignWrap) wrap).getLevel());
        if (wrap instanceof ListWrap) return new ListWrap(list, ((ListWrap) wrap).getIndicatorType());
        if (wrap instanceof QuoteWrap) return new QuoteWrap(list, ((QuoteWrap) wrap).getIndicatorType());
        if (wrap instanceof DividerWrap) return new DividerWrap(list, ((DividerWrap) wrap).getLevel());
        if (wrap instanceof FootnoteWrap) return new FootnoteWrap(list, ((FootnoteWrap) wrap).getLevel(), ((FootnoteWrap) wrap).getLabel());
        if (wrap instanceof TableWrap) return new TableWrap(list, ((TableWrap) wrap).getLevel(), ((TableWrap) wrap).getColumn());
        if (wrap instanceof TableCellWrap) return new TableCellWrap(list);
        if (wrap instanceof TodoWrap) {
            TodoWrap todo = new TodoWrap(list);
            todo.setDone(((TodoWrap) wrap).getDone());
            return todo;
        }
        return new TempWrap(list, ((TempWrap) wrap).getLabel());
    }
}
