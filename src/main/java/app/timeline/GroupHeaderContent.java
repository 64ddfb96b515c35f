/*
 * Shows a timeline group's date as its header text, formatting the epoch-millisecond key with the
 * default locale's date style in the default time zone.
 */
package app.timeline;

import app.anim.ScrollDecay;

/** A timeline group's header row (ScreenLambda case 8): the group's date, its key being epoch milliseconds. */
public final class GroupHeaderContent extends P2.l_2 implements O2.o_2 {
    public final long groupKey;
    public final ScrollDecay state;

    public GroupHeaderContent(long groupKey, ScrollDecay state) {
        super(3);
        this.groupKey = groupKey;
        this.state = state;
    }

    @Override
    public final Object x(Object scope, Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // Unless the masked change bits equal 16 while composer.A() returns true, the date is
        // formatted again and drawn; in that one case only composer.P() runs.
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            String date = java.text.DateFormat.getDateInstance().format(new java.util.Date(groupKey));
            O.C2_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return B2.p_2.a;
    }
}
