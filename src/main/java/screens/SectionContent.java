package screens;

import app.list.ListHolder;

/**
 * One section of a tab's LazyColumn (item scope, composer, changed flags), given the tab's list
 * holder and the section's index (MultiLambda kind 25 adds sections 0 and 1). No section content
 * is known: it shows nothing.
 */
public final class SectionContent extends P2.l_2 implements O2.o_2 {
    public final ListHolder host;
    public final int section;

    public SectionContent(ListHolder host, int section) {
        super(3);
        this.host = host;
        this.section = section;
    }

    @Override
    public final Object x(Object itemScope, Object composer, Object changed) {
        return B2.p_2.a;
    }
}
