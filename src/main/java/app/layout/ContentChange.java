/*
 * Pairs a ChangeType with the list of content it affects. Before it is stored, contentList is
 * passed to P2.k_2.e together with its name; the type is stored as given.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class ContentChange {
    public final List contentList;
    public final ChangeType type;

    public ContentChange(ChangeType changeType, ArrayList contentList) {
        P2.k_2.e(contentList, "contentList");
        this.type = changeType;
        this.contentList = contentList;
    }
}
