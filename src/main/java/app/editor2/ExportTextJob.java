/*
 * Copies the current editor selections to the clipboard. G builds plain text from the selected
 * blocks and maps each selected block to a trimmed copy. When $isForeground is false, it also
 * rebuilds enclosing wraps and sorts the copies by line position. It then stores the copies as a
 * TempWrap in ContentStore and puts tagged annotated text on the clipboard. A creates a fresh job
 * through a, which keeps the flag and ignores its value argument, and runs G at once on the
 * calling thread.
 */
package app.editor2;

import app.selection.SelectionRange;
import app.text.StyledTextKt;
import app.backup2.ContentStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.TempWrap;
import work.delsart.flowte.data.content.TextBlock;

public final class ExportTextJob extends I2.j implements O2.n_2 {
    public final boolean $isForeground;

    public ExportTextJob(G2.d_2 continuation, boolean isForeground) {
        super(2, continuation);
        this.$isForeground = isForeground;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new ExportTextJob(completion, this.$isForeground);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        ExportTextJob job = (ExportTextJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        // With no current editor window, nothing is stored and the clipboard is left untouched.
        NoteEditor document = EditorState.currentWindow();
        if (document != null) {
            StringBuilder builder = new StringBuilder();
            // Keyed by the original block, so a block selected twice keeps one entry, at the place
            // of its first selection but holding the copy from its last selection.
            LinkedHashMap copies = new LinkedHashMap<>();
            List selections = document.selections;
            int size = selections.size();
            for (int i = 0; i < size; i++) {
                SelectionRange selection = (SelectionRange) selections.get(i);
                ContentData block = (ContentData) document.blocks.get(selection.index);
                boolean isText = block instanceof TextBlock;
                long range = selection.getRange();
                if (isText) {
                    TextBlock textBlock = (TextBlock) block;
                    String text = textBlock.getText();
                    // The range packs start in the high 32 bits and end in the low 32 bits; both
                    // are clamped to the text length, so start 3 and end 10 on a 7-character text
                    // give substring(3, 7).
                    int start = (int) (range >> 32);
                    int length = textBlock.getText().length();
                    if (start > length) {
                        start = length;
                    }
                    int end = (int) (range & 0xffffffffL);
                    int length1 = textBlock.getText().length();
                    if (end > length1) {
                        end = length1;
                    }
                    String part = text.substring(start, end);
                    // Each text part gets a trailing newline unless i equals the value C2.s_2.E
                    // returns for the selection list; image URLs below are appended with no
                    // separator.
                    builder.append(part.concat(i != C2.s_2.E(document.selections) ? "\n" : ""));
                } else if (block instanceof ImageBlock) {
                    builder.append(((ImageBlock) block).getUrl());
                }
                if (isText) {
                    TextBlock textBlock = (TextBlock) block;
                    String text = textBlock.getText();
                    List spans = textBlock.getInlineStyleList();
                    // The styled slice is cut with the raw unclamped offsets, unlike the plain
                    // text above.
                    kotlin.Pair sliced = StyledTextKt.sliceStyledText(text, spans, (int) (range >> 32), (int) (0xffffffffL & range));
                    String slicedText = (String) sliced.getFirst();
                    List slicedSpans = (List) sliced.getSecond();
                    copies.put(block, new TextBlock(slicedText, slicedSpans));
                } else {
                    // Non-text blocks, images included, map to themselves rather than to a new
                    // copy.
                    copies.put(block, block);
                }
            }
            ArrayList contentsToCopy = new ArrayList<>();
            if (!this.$isForeground) {
                // The values from getLineHeights at the first and last selected block indexes are
                // used as positions in getLines, marking where the covered span starts and ends.
                int firstIndex = ((Number) document.getLineHeights().get(((SelectionRange) C2.r_2.a0(document.selections)).index)).intValue();
                int lastIndex = ((Number) document.getLineHeights().get(((SelectionRange) C2.r_2.j0(document.selections)).index)).intValue();
                int lastBlockId = ((SelectionRange) C2.r_2.j0(document.selections)).index;
                Objects.toString(document.getLineHeights());
                ArrayList children = new ArrayList<>();
                // move past nested contents up to the next one without children
                for (; !((Collection) ((ContentData) document.getLines().get(lastIndex)).getParentList()).isEmpty(); lastIndex++) {}
                List contents = document.getLines();
                // Makes lastIndex exclusive, so the first line with an empty parent list is itself
                // inside the covered span.
                lastIndex++;
                List covered = contents.subList(firstIndex, lastIndex);
                int coveredSize = covered.size();
                for (int i = 0; i < coveredSize; i++) {
                    ContentData data = (ContentData) covered.get(i);
                    // Only wraps not yet in copies are rebuilt, from the copies of their contents
                    // already in the map; a wrap with no copied content is left out. Since covered
                    // is walked in order, a wrap picks up a nested wrap's copy only if that copy
                    // was built earlier in the walk.
                    if (copies.get(data) == null && data instanceof Wrap) {
                        children.clear();
                        Wrap wrap = (Wrap) data;
                        List wrapContents = wrap.getContentList();
                        int wrapSize = wrapContents.size();
                        for (int j = 0; j < wrapSize; j++) {
                            ContentData copy = (ContentData) copies.get((ContentData) wrapContents.get(j));
                            if (copy != null) {
                                children.add(copy);
                            }
                        }
                        if (!children.isEmpty()) {
                            copies.put(data, ContentStore.copyWrap(wrap, children));
                        }
                    }
                }
                // ordered by their place in the editor's contents
                java.util.Comparator comparator = java.util.Comparator.comparingInt(content -> document.getLines().indexOf(content));
                // Keys compare by indexOf in getLines, so the map is ordered by line position;
                // keys missing from getLines all compare as -1, and TreeMap keeps just one of
                // them.
                TreeMap sorted = new TreeMap<>(comparator);
                sorted.putAll(copies);
                // The last key by line position is kept below even when its parent list is not
                // empty.
                Object lastKey = sorted.lastKey();
                LinkedHashMap topLevel = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                    // Only the last entry and entries whose original key has no children are kept.
                    if (entry.getKey() == lastKey || ((ContentData) entry.getKey()).getParentList().isEmpty()) {
                        topLevel.put(entry.getKey(), entry.getValue());
                    }
                }
                contentsToCopy.addAll((Collection) new ArrayList<>(topLevel.values()));
            } else {
                // Copies keep the order of the selections here, with no wrap rebuilding or
                // filtering.
                contentsToCopy.addAll(copies.values());
            }
            contentsToCopy.toString();
            copies.toString();
            // The copies are stored in ContentStore before renderView is checked, so they are
            // saved even when no clipboard is available.
            TempWrap wrap = new TempWrap(contentsToCopy, "");
            ContentStore.putNew(wrap, 0L);
            A0.x0_2 clipboard = EditorState.renderView;
            if (clipboard != null) {
                String text = builder.toString();
                List parts = V2.D_2.w(wrap);
                ArrayList ranges = new ArrayList<>();
                int partCount = parts.size();
                for (int i = 0; i < partCount; i++) {
                    ContentData data = (ContentData) parts.get(i);
                    // each part is tagged so it can be recognised when pasted back
                    String tag = "" + data.getBlockType() + data.getId() + "," + i;
                    androidx.compose.ui.text.SpanStyle style = StyledTextKt.tagStyle(tag);
                    // Each tag rides on an empty 0..0 range; a part of block type 2 with id 17 at
                    // position 3 gives the tag "217,3", with nothing between type and id.
                    ranges.add(new androidx.compose.ui.text.AnnotatedString.Range(style, 0, 0));
                }
                // The plain text from builder carries the tag ranges, and renderView is used as a
                // Compose ClipboardManager to receive it.
                H0.f_2 annotated = new H0.f_2(text, ranges, 4);
                ((androidx.compose.ui.platform.ClipboardManager) (Object) clipboard).setText((androidx.compose.ui.text.AnnotatedString) (Object) annotated);
            }
        }
        return B2.p_2.a;
    }
}
