package parser;

import app.node.BlockNode;
import app.node.BreakNode;
import app.node.CodeBlock;
import app.node.GroupBlock;
import app.node.HeadingBlock;
import app.node.IndexedBlock;
import app.node.LeafBlock;
import app.node.ListBlock;
import app.node.LinkNode;
import app.node.LiteralNode;
import app.node.Node;
import app.node.PlainNode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Markdown reader of MarkdownExporter: builds the app.node tree the exporter walks, in
 * CommonMark's shape: a document (GroupBlock) of headings (IndexedBlock, index = level), quotes
 * (LeafBlock), lists (HeadingBlock, the list node whose items toContent reads, for bullet and
 * ordered lists alike) of items (ListBlock), images alone on their line (LinkNode: destination
 * and title, "" when none) and paragraphs (CodeBlock) holding text (LiteralNode), emphasis
 * (PlainNode) and strong emphasis (BreakNode). Blank lines end paragraphs and lists; every other
 * line of a paragraph is joined with a newline.
 */
public final class Parser {
    private static final Pattern HEADING = Pattern.compile("(#{1,6})\\s+(.*?)\\s*#*");
    private static final Pattern BULLET = Pattern.compile("\\s*[-*+]\\s+(.*)");
    private static final Pattern ORDERED = Pattern.compile("\\s*\\d+[.)]\\s+(.*)");
    private static final Pattern IMAGE = Pattern.compile("!\\[[^\\]]*\\]\\((\\S+?)(?:\\s+\"(.*)\")?\\)");
    private static final Pattern INLINE = Pattern.compile("\\*\\*(.+?)\\*\\*|__(.+?)__|\\*(.+?)\\*|_(.+?)_");

    public Parser() {
    }

    /** The exporter builds its parser from a base one; the base adds nothing. */
    public Parser(Parser base) {
    }

    /** Parses the markdown into its document node. */
    public Node g(String markdown) {
        GroupBlock document = new GroupBlock();
        StringBuilder paragraph = new StringBuilder();
        BlockNode list = null;
        boolean listOrdered = false;
        for (String line : markdown.split("\n", -1)) {
            String trimmed = line.trim();
            Matcher heading = HEADING.matcher(trimmed);
            Matcher bullet = BULLET.matcher(line);
            Matcher ordered = ORDERED.matcher(line);
            Matcher image = IMAGE.matcher(trimmed);
            if (trimmed.isEmpty() || heading.matches() || trimmed.startsWith(">")
                    || bullet.matches() || ordered.matches() || image.matches()) {
                flush(document, paragraph);
            }
            if (trimmed.isEmpty()) {
                list = null;
            } else if (heading.matches()) {
                list = null;
                IndexedBlock block = new IndexedBlock();
                block.index = heading.group(1).length();
                inline(block, heading.group(2));
                document.appendChild(block);
            } else if (image.matches()) {
                list = null;
                LinkNode node = new LinkNode();
                node.destination = image.group(1);
                node.title = image.group(2) == null ? "" : image.group(2);
                document.appendChild(node);
            } else if (trimmed.startsWith(">")) {
                list = null;
                LeafBlock quote = new LeafBlock();
                quote.appendChild(paragraph(trimmed.substring(1).trim()));
                document.appendChild(quote);
            } else if (bullet.matches() || ordered.matches()) {
                boolean isOrdered = !bullet.matches();
                if (list == null || isOrdered != listOrdered) {
                    list = new HeadingBlock();
                    listOrdered = isOrdered;
                    document.appendChild(list);
                }
                ListBlock item = new ListBlock();
                item.appendChild(paragraph(isOrdered ? ordered.group(1) : bullet.group(1)));
                list.appendChild(item);
            } else {
                list = null;
                if (paragraph.length() > 0) paragraph.append('\n');
                paragraph.append(trimmed);
            }
        }
        flush(document, paragraph);
        return document;
    }

    private static void flush(Node document, StringBuilder paragraph) {
        if (paragraph.length() == 0) return;
        document.appendChild(paragraph(paragraph.toString()));
        paragraph.setLength(0);
    }

    private static CodeBlock paragraph(String text) {
        CodeBlock block = new CodeBlock();
        inline(block, text);
        return block;
    }

    /** Text with **strong**, __strong__, *emphasis* and _emphasis_ spans (not nested). */
    private static void inline(Node parent, String text) {
        Matcher m = INLINE.matcher(text);
        int start = 0;
        while (m.find()) {
            if (m.start() > start) parent.appendChild(new LiteralNode(text.substring(start, m.start())));
            boolean strong = m.group(1) != null || m.group(2) != null;
            Node span = strong ? new BreakNode() : new PlainNode();
            String inner = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2)
                    : m.group(3) != null ? m.group(3) : m.group(4);
            span.appendChild(new LiteralNode(inner));
            parent.appendChild(span);
            start = m.end();
        }
        if (start < text.length()) parent.appendChild(new LiteralNode(text.substring(start)));
    }
}
