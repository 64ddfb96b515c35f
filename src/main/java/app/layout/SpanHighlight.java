/*
 * Value object naming a content item and a start and end position within it. equals compares the
 * content through P2.k_2.a and both ints exactly. hashCode mixes the same three fields, so equal
 * instances hash equally, and toString lists all three.
 */
package app.layout;

import work.delsart.flowte.data.base.ContentData;

public final class SpanHighlight {
    public final int end;
    public final ContentData content;
    public final int start;

    public SpanHighlight(ContentData content, int start, int end) {
        P2.k_2.e(content, "content");
        this.content = content;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanHighlight)) {
            return false;
        }
        SpanHighlight other = (SpanHighlight) obj;
        ContentData contentData = other.content;
        return P2.k_2.a(this.content, contentData) && this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        // Any field added to equals must also be added here to keep the two consistent.
        return Integer.hashCode(this.end) + b.b_2.d(this.start, this.content.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SpanHighlight(content=" + this.content + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
