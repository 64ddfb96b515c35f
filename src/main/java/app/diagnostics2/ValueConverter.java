/*
 * Holds shared Long lists and converts a 36-colour set into one colour space. convertValues reads
 * every colour field of an L_2 and passes it through Color2.convert into k0.d_2.j_2. It then
 * returns a new L_2 built from the converted values. emptyLongList and noLongs are two separate
 * empty lists.
 */
package app.diagnostics2;

import O.L_2;

import collections.HistoryMath;

import graphics.Color2;

import java.util.List;


public abstract class ValueConverter {
    public static final List emptyLongList = HistoryMath.listOf(new Long[0]);
    public static final List noLongs = HistoryMath.listOf(new Long[0]);
    /** The custom colours a first start begins with (ARGB): one, the Material baseline primary (a guess: the tree holds no list of defaults). */
    public static final List defaultLongList = HistoryMath.listOf(new Long[]{0xFF6750A4L});

    public static final L_2 convertValues(L_2 $this$convertValues) {
        // The colour space is fetched once and reused for all 36 conversions.
        androidx.compose.ui.graphics.colorspace.ColorSpace argb1Display = k0.d_2.j_2;
        // The arguments follow L_2's field order: a, b_3, then c to z, then A to J. The
        // constructor is positional, so reordering or skipping a field would put a colour in the
        // wrong slot.
        return new L_2(Color2.convert($this$convertValues.a, argb1Display), Color2.convert($this$convertValues.b_3, argb1Display), Color2.convert($this$convertValues.c, argb1Display), Color2.convert($this$convertValues.d, argb1Display), Color2.convert($this$convertValues.e, argb1Display), Color2.convert($this$convertValues.f, argb1Display), Color2.convert($this$convertValues.g, argb1Display), Color2.convert($this$convertValues.h, argb1Display), Color2.convert($this$convertValues.i, argb1Display), Color2.convert($this$convertValues.j, argb1Display), Color2.convert($this$convertValues.k, argb1Display), Color2.convert($this$convertValues.l, argb1Display), Color2.convert($this$convertValues.m, argb1Display), Color2.convert($this$convertValues.n, argb1Display), Color2.convert($this$convertValues.o, argb1Display), Color2.convert($this$convertValues.p, argb1Display), Color2.convert($this$convertValues.q, argb1Display), Color2.convert($this$convertValues.r, argb1Display), Color2.convert($this$convertValues.s, argb1Display), Color2.convert($this$convertValues.t, argb1Display), Color2.convert($this$convertValues.u, argb1Display), Color2.convert($this$convertValues.v, argb1Display), Color2.convert($this$convertValues.w, argb1Display), Color2.convert($this$convertValues.x, argb1Display), Color2.convert($this$convertValues.y, argb1Display), Color2.convert($this$convertValues.z, argb1Display), Color2.convert($this$convertValues.A, argb1Display), Color2.convert($this$convertValues.B, argb1Display), Color2.convert($this$convertValues.C, argb1Display), Color2.convert($this$convertValues.D, argb1Display), Color2.convert($this$convertValues.E, argb1Display), Color2.convert($this$convertValues.F, argb1Display), Color2.convert($this$convertValues.G, argb1Display), Color2.convert($this$convertValues.H, argb1Display), Color2.convert($this$convertValues.I, argb1Display), Color2.convert($this$convertValues.J, argb1Display));
    }
}
