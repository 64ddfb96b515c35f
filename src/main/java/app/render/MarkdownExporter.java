package app.render;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import app.layout.ContentLayout;
import app.model.ContentBase;
import app.node.BlockNode;
import app.node.BreakNode;
import app.node.CodeBlock;
import app.node.HeadingBlock;
import app.node.IndexedBlock;
import app.node.LeafBlock;
import app.node.LinkNode;
import app.node.ListBlock;
import app.node.LiteralNode;
import app.node.Node;
import app.node.PlainNode;
import parser.Parser;
import app.diagnostics2.StorageUtils;
import app.reflect.Intrinsics;
import app.backup2.ContentStore;

import java.util.ArrayList;
import java.util.List;

import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.Note;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.data.content.HeadingWrap;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.InlineStyle;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.QuoteWrap;
import work.delsart.flowte.data.content.TextBlock;
import work.delsart.flowte.data.content.TodoWrap;

public final class MarkdownExporter {

    /**
     * Shared instance built on first access; SYNCHRONIZED mode runs the constructor at most once,
     * even when the first reads are concurrent.
     */
    public static final Lazy lazyFormatter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) MarkdownExporter::new);
    public final Parser parser;
    /**
     * Scratch builder that toContent reuses for each code block's text; it is cleared before each
     * use, so its contents never outlive one block.
     */
    public final StringBuilder buffer;

    public MarkdownExporter() {
        Parser baseParser = new Parser();
        this.parser = new Parser(baseParser);
        this.buffer = new StringBuilder();
    }

    /** Marker that opens the given style. */
    private static String openMarker(InlineStyle style) {
        // Type "c" opens a font tag with an empty color attribute; any unlisted type gives "", so
        // its span leaves the text unmarked.
        return style.getType().equals("i") ? "*" : style.getType().equals("b") ? "**" : style.getType().equals("u") ? "<u>" : style.getType().equals("d") ? "~~" : style.getType().equals("bg") ? "==" : style.getType().equals("c") ? "<font color=\"\">" : "";
    }

    /** Marker that closes the given style. */
    private static String closeMarker(InlineStyle style) {
        // Mirrors openMarker type for type, so each pair matches; for example "u" gives "<u>" here
        // and "<u>" on opening.
        return style.getType().equals("i") ? "*" : style.getType().equals("b") ? "**" : style.getType().equals("u") ? "</u>" : style.getType().equals("d") ? "~~" : style.getType().equals("bg") ? "==" : style.getType().equals("c") ? "</font>" : "";
    }

    /**
     * Writes one line per leaf item, each starting with prefix, and recurses into wrappers with a
     * child prefix; an empty list returns "".
     */
    public static String toMarkdown(String prefix, List list) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ContentData contentData = (ContentData) list.get(i);
            sb.append(prefix);
            if (contentData instanceof ContentBase) {
                if (contentData instanceof TextBlock) {
                    // Trailing zero-width joiners are stripped; toContent appends one to every
                    // text it builds, so it never reaches the Markdown.
                    String text = kotlin.text.StringsKt.trimEnd(((TextBlock) contentData).getText(), new char[]{'\u200d'});
                    List inlineStyleList = ((TextBlock) contentData).getInlineStyleList();
                    // Markers are written in one pass over the text. At each offset the spans that end are
                    // closed in list order, then the spans that begin are opened in reverse list order.
                    StringBuilder marked = new StringBuilder();
                    // pos runs up to text.length() inclusive, so spans that end at the end of the
                    // text are still closed after the last character.
                    for (int pos = 0; pos <= text.length(); pos++) {
                        for (int index = 0; index < inlineStyleList.size(); index++) {
                            InlineStyle style = (InlineStyle) inlineStyleList.get(index);
                            // A span whose start equals its end is skipped here because the
                            // opening loop writes both of its markers.
                            if (style.getEnd() == pos && style.getStart() != pos) {
                                marked.append(closeMarker(style));
                            }
                        }
                        // Reverse order keeps markers nested: for spans A then B both over 0..3,
                        // this writes B's marker then A's, and the closing loop writes A's then
                        // B's.
                        for (int index = inlineStyleList.size() - 1; -1 < index; index--) {
                            InlineStyle style = (InlineStyle) inlineStyleList.get(index);
                            // A style type not listed in the marker helpers writes "" at both ends. For
                            // "abc" with b over 0..2 the result is "**ab**c".
                            if (style.getStart() == pos) {
                                marked.append(openMarker(style));
                                // An empty span writes both markers side by side, e.g. "****" for
                                // b over 1..1.
                                if (style.getEnd() == pos) {
                                    marked.append(closeMarker(style));
                                }
                            }
                        }
                        if (pos < text.length()) {
                            marked.append(text.charAt(pos));
                        }
                    }
                    text = marked.toString();
                    sb.append(text);
                } else if (contentData instanceof ImageBlock) {
                    // An image becomes "![caption](path)"; audio has no Markdown form, so it is
                    // written as an HTML iframe.
                    sb.append("![");
                    sb.append(((ImageBlock) contentData).getCaption());
                    sb.append("](");
                    sb.append(StorageUtils.assetPath(((ImageBlock) contentData).getUrl()));
                    sb.append(')');
                } else if (contentData instanceof AudioBlock) {
                    sb.append("<iframe src=\"");
                    sb.append(StorageUtils.assetPath(((AudioBlock) contentData).getUrl()));
                    sb.append("\"></iframe>");
                } else if (contentData instanceof ContentLinkBlock) {
                    ContentStore.instance.getClass();
                    // When no note has this id, the line holds only the prefix and the newline.
                    Note note = (Note) ContentStore.getNoteBox().get(((ContentLinkBlock) contentData).getNoteId());
                    if (note != null) {
                        Object target = note.getHistoryStack().getTarget();
                        Intrinsics.checkNotNullExpressionValue(target, "getTarget(...)");
                        HistoryStack historyStack = (HistoryStack) target;
                        // The pointer selects the note's current history unit; its content chain
                        // is laid out before rendering, as toPlainText does.
                        HistoryUnit historyUnit = historyStack.getHistoryUnitList().get(historyStack.getPointer());
                        historyUnit.onBegin();
                        List currentContentChain = historyUnit.getCurrentContentChain();
                        ContentLayout.INSTANCE.getClass();
                        ContentLayout.layoutAll(currentContentChain);
                        String inlined = toMarkdown(prefix, currentContentChain);
                        // The prefix of the first inlined line is already written above.
                        sb.append(inlined.startsWith(prefix) ? inlined.substring(prefix.length()) : inlined);
                    }
                }
                // Every leaf item ends its line here, including a link whose note was not found.
                sb.append('\n');
            } else if (contentData instanceof Wrap) {
                Wrap wrap = (Wrap) contentData;
                String childPrefix;
                // Only a quote sets endsLine; its children already end in a newline, so the extra
                // one leaves an empty line after the quote.
                boolean endsLine = false;
                if (wrap instanceof TodoWrap) {
                    sb.append(((TodoWrap) contentData).getDone() ? "- [x] " : "- [ ] ");
                    childPrefix = "";
                } else if (wrap instanceof QuoteWrap) {
                    // Quote prefixes accumulate: a quote inside a quote gives "> > " on each child
                    // line.
                    childPrefix = prefix + "> ";
                    endsLine = true;
                } else if (wrap instanceof HeadingWrap) {
                    // Level is zero-based: toContent stores a parsed level-2 heading as 1, and 1 +
                    // 1 writes "## ".
                    int hashCount = ((HeadingWrap) contentData).getLevel() + 1;
                    for (int level = 0; level < hashCount; level++) {
                        sb.append('#');
                    }
                    sb.append(' ');
                    childPrefix = "";
                } else if (contentData instanceof ListWrap) {
                    // Indent is one four-space step per ListWrap in getParentList(); two such
                    // entries give eight spaces before, for order 3, "3. ".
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
                    sb.append(((ListWrap) contentData).getOrder());
                    sb.append(". ");
                    childPrefix = "";
                } else {
                    // Other wraps keep the prefix unchanged, so their children render as if
                    // unwrapped; the strip below removes the first line's repeated prefix.
                    childPrefix = prefix;
                }
                String childText = toMarkdown(childPrefix, wrap.getContentList());
                // A child prefix that extends the prefix repeats, on the first child line, the prefix
                // already written above, so it is dropped once.
                sb.append(childPrefix.startsWith(prefix) && childText.startsWith(prefix) ? childText.substring(prefix.length()) : childText);
                if (endsLine) {
                    sb.append('\n');
                }
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Appends literal text in document order and records one span per PlainNode ("i") or BreakNode
     * ("b") over the text its children added. Other node types add nothing, children included. A
     * span is added after its children's spans, so inner spans come first in the list, and
     * toMarkdown's reverse opening then opens the outer one first. Example: a PlainNode holding
     * literal "hi" while sb has length 4 yields an "i" span over 4..6.
     */
    public static void collectInline(Node node, StringBuilder sb, ArrayList arrayList) {
        if (node instanceof LiteralNode) {
            sb.append(((LiteralNode) node).literal);
            return;
        }
        boolean isEmphasis = node instanceof PlainNode;
        if (isEmphasis || (node instanceof BreakNode)) {
            int length = sb.length();
            Node child = node.firstChild;
            while (child != null) {
                Node nextChild = child.next;
                collectInline(child, sb, arrayList);
                child = nextChild;
            }
            int length2 = sb.length();
            if (isEmphasis) {
                arrayList.add(new InlineStyle("i", 3, length, length2, ""));
            } else if (node instanceof BreakNode) {
                arrayList.add(new InlineStyle("b", 700, length, length2, ""));
            }
        }
    }

    /**
     * Converts the children of node into content items, recursing into containers; child types not
     * handled below are skipped.
     */
    public final ArrayList<ContentData> toContent(Node node) {
        ArrayList<ContentData> result = new ArrayList<>();
        Node child = node.firstChild;
        if (!(node instanceof HeadingBlock)) {
            boolean isQuote = node instanceof LeafBlock;
        }
        while (child != null) {
            if ((child instanceof ListBlock) || (child instanceof LeafBlock) || (child instanceof IndexedBlock)) {
                ArrayList<ContentData> children = new ArrayList<>();
                children.addAll(toContent(child));
                BlockNode block = (BlockNode) child;
                if (block instanceof ListBlock) {
                    result.add(new ListWrap(children, 1));
                } else if (block instanceof LeafBlock) {
                    result.add(new QuoteWrap(children, 1));
                } else if (block instanceof IndexedBlock) {
                    // Heading level is stored as the index minus one; toMarkdown writes level + 1
                    // hashes, which restores it.
                    result.add(new HeadingWrap(children, ((IndexedBlock) child).index - 1));
                }
            } else if (child instanceof CodeBlock) {
                ArrayList<InlineStyle> styles = new ArrayList<>();
                StringBuilder sb = this.buffer;
                Intrinsics.checkNotNullParameter(sb, "<this>");
                // The reset matters beyond the text: collectInline takes span offsets from sb's
                // length, so they only index this block's text if sb starts empty.
                sb.setLength(0);
                Node inline = child.firstChild;
                while (inline != null) {
                    Node nextInline = inline.next;
                    collectInline(inline, sb, styles);
                    inline = nextInline;
                }
                // A zero-width joiner ends every text built here; it is appended after
                // collectInline, so no span covers it, and both exporters trim it off.
                sb.append('\u200d');
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                result.add(new TextBlock(text, styles));
            } else if (child instanceof LinkNode) {
                LinkNode linkNode = (LinkNode) child;
                String destination = linkNode.destination;
                Intrinsics.checkNotNullExpressionValue(destination, "getDestination(...)");
                String title = linkNode.title;
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                // The link destination and title go into the ImageBlock; its other fields get
                // empty or zero values.
                result.add(new ImageBlock(destination, "", title, 0, 0));
            } else if (child instanceof LiteralNode) {
                result.add(new TextBlock(((LiteralNode) child).literal + "\u200d", java.util.Collections.emptyList()));
            } else if (child instanceof HeadingBlock) {
                // A HeadingBlock adds no wrapper; its converted children are added straight to
                // this level.
                result.addAll(toContent(child));
            }
            child = child.next;
        }
        return result;
    }
}
