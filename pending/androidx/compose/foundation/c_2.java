/*
 * Two-argument lambda holding the settings for click, long-click and double-click handling, which
 * turns an interaction source and an indication into a CombinedClickableElement.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.session.h0_2;

import app.paging.l_2;

public final class c_2 extends Lambda implements Function2
{
    public final boolean d;

    public final String h;

    public final F0.f_2 m;

    public final Function0 n;

    public final String o;

    public final Function0 p;

    public final Function0 q;


    /**
     * The parameters arrive in a different order from the fields, and the fields are passed to the
     * element in field order, so a new parameter must be mapped to the matching element argument.
     */
    public c_2(
        final F0.f_2 role, final Function0 onClick, final Function0 onLongClick, final Function0 onDoubleClick,
        final String onClickLabel, final String onLongClickLabel, final boolean enabled)
    {
        super(2);
        this.d = enabled;
        this.h = onClickLabel;
        this.m = role;
        this.n = onClick;
        this.o = onLongClickLabel;
        this.p = onLongClick;
        this.q = onDoubleClick;
    }

    /**
     * The casts require an l_2 then an h0_2; each call builds a new element with the enabled flag,
     * click label, role, click callback, long-click label, long-click callback and double-click
     * callback in that order.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2)
    {
        final l_2 interactionSource = (l_2)p1;
        final h0_2 indication = (h0_2)p2;

        return new CombinedClickableElement(
                interactionSource,
                indication,
                this.d,
                this.h,
                this.m,
                this.n,
                this.o,
                this.p,
                this.q);
    }
}
