package app.layout;

import java.util.Collections;
import java.util.List;

/**
 * What a list item or the history diff view highlights in a note's contents (search matches,
 * history changes); a new summary highlights nothing. A5.b_2 in the highlight box is this class
 * under its short name.
 */
public final class DiffSummary {
    /** The history changes (ContentChange) and the search matches, as DiffUtils.summarize got them. */
    public final List changes;
    public final List matches;

    public DiffSummary() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    public DiffSummary(List changes, List matches) {
        this.changes = changes;
        this.matches = matches;
    }
}
