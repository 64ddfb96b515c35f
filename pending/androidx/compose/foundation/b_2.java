/*
 * Two-argument lambda that holds click settings and, when invoked with an interaction source and
 * an indication, builds a ClickableElement from them.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.session.h0_2;

import app.paging.l_2;

public final class b_2 extends Lambda implements Function2
{
    public final boolean d;

    public final String h;

    public final F0.f_2 m;

    public final Function0 n;


    /**
     * Fields keep the enabled flag, click label, role and click callback so each invoke reuses the
     * same values.
     */
    public b_2(final boolean enabled, final String onClickLabel, final F0.f_2 role, final Function0 onClick)
    {
        super(2);
        this.d = enabled;
        this.h = onClickLabel;
        this.m = role;
        this.n = onClick;
    }

    /**
     * The first argument must be an l_2 and the second an h0_2, or the casts throw
     * ClassCastException; every call returns a new element.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2)
    {
        final l_2 interactionSource = (l_2)p1;
        final h0_2 indication = (h0_2)p2;

        return new ClickableElement(
                interactionSource,
                indication,
                this.d,
                this.h,
                this.m,
                this.n);
    }
}
