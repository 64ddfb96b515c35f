package app.render;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import app.layout.ContentLayout;
import app.model.ContentBase;
import app.reflect.Intrinsics;
import app.backup2.ContentStore;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.Note;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.TextBlock;
import work.delsart.flowte.data.content.TodoWrap;

public final class PlainTextExporter {

    public static final Lazy lazyFormatter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) (Object) ContentFactory.GRID);

    public static String toPlainText(List contentList, boolean singleLine) {
        Intrinsics.checkNotNullParameter(contentList, "contentList");
        ContentLayout.INSTANCE.getClass();
        // The whole list is laid out before rendering, as is a linked note's content further down.
        ContentLayout.layoutAll(contentList);
        return contentToPlainText(contentList, singleLine);
    }

    /**
     * Does not lay out the list itself, so callers pass content that is already laid out; an empty
     * list returns "".
     */
    public static String contentToPlainText(List list, boolean singleLine) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ContentData contentData = (ContentData) list.get(i);
            if (contentData instanceof ContentBase) {
                if (contentData instanceof TextBlock) {
                    // Strips the trailing zero-width joiners that MarkdownExporter.toContent
                    // appends.
                    sb.append(StringsKt.trimEnd(((TextBlock) contentData).getText(), '\u200d'));
                } else if (contentData instanceof ImageBlock) {
                    sb.append("[image]");
                    // The caption appears only in multi-line mode: "[image](caption)" there, plain
                    // "[image]" on one line.
                    if (!singleLine) {
                        sb.append('(').append(((ImageBlock) contentData).getCaption()).append(')');
                    }
                } else if (contentData instanceof AudioBlock) {
                    sb.append("[audio]");
                    if (!singleLine) {
                        sb.append('(').append(((AudioBlock) contentData).getName()).append(')');
                    }
                } else if (contentData instanceof ContentLinkBlock) {
                    ContentStore.instance.getClass();
                    // When no note has this id, only the separator below is written.
                    Note noteDB = (Note) ContentStore.getNoteBox().get(((ContentLinkBlock) contentData).getNoteId());
                    if (noteDB != null) {
                        Object target = noteDB.getHistoryStack().getTarget();
                        Intrinsics.checkNotNullExpressionValue(target, "getTarget(...)");
                        HistoryStack historyStack = (HistoryStack) target;
                        HistoryUnit historyUnit = historyStack.getHistoryUnitList().get(historyStack.getPointer());
                        historyUnit.onBegin();
                        List currentContentChain = historyUnit.getCurrentContentChain();
                        ContentLayout.INSTANCE.getClass();
                        ContentLayout.layoutAll(currentContentChain);
                        // The linked content is rendered in the same mode and brings its own
                        // separators, so in multi-line mode an empty line follows it.
                        sb.append(contentToPlainText(currentContentChain, singleLine));
                    }
                }
                // Every leaf gets a separator, including an unresolved link, so single-line output
                // ends with a trailing space.
                sb.append(singleLine ? ' ' : '\n');
            } else if (contentData instanceof Wrap) {
                if (contentData instanceof TodoWrap) {
                    if (!singleLine) {
                        sb.append(((TodoWrap) contentData).getDone() ? "[√] " : "[ ] ");
                    }
                } else if (contentData instanceof ListWrap) {
                    if (!singleLine) {
                        // Indent is one four-space step per ListWrap in getParentList(), in
                        // multi-line mode only.
                        Iterable parentList = (Iterable) ((ListWrap) contentData).getParentList();
                        ArrayList nestedLists = new ArrayList<>();
                        for (Object item : parentList) {
                            if (item instanceof ListWrap) {
                                nestedLists.add(item);
                            }
                        }
                        int depth = nestedLists.size();
                        for (int level = 0; level < depth; level++) {
                            sb.append("    ");
                        }
                    }
                    // The number is written in both modes; order 2 gives "2. " even on a single
                    // line.
                    sb.append(((ListWrap) contentData).getOrder()).append(". ");
                }
                // Other wraps write nothing of their own, and no separator follows a wrap, because
                // its children's leaves supply it.
                sb.append(contentToPlainText(((Wrap) contentData).getContentList(), singleLine));
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
