/*
 * Draws one of two block decorations onto the q_2 canvas held from construction, chosen by arity.
 * With arity 0 it fills a strip whose height is the density's O(60) and draws the
 * Filled.Audiotrack icon over it; the icon is built once and kept in the static l_2.d for every
 * later call. With any other arity it paints a bar quoteBarWidth.px wide in colorScheme.a and
 * fills the rest of the width with softColor. x is the entry point: it makes a fresh drawer,
 * stores its first argument in bounds and runs G at once.
 */
package app.render;

import B2.p_2;

import H4.l_2;

import O2.o_2;

import P2.z_2;

import app.editor2.EditorStyle;

import j0.F_2;
import j0.L_2;
import j0.q_2;
import j0.t_2;

public final class AudioBlockDrawer extends I2.j implements o_2 {
    /**
     * Area to draw in. x assigns it before calling G, and both branches of G read it, so G throws
     * NullPointerException if run before it is set.
     */
    public i0.c_2 bounds;
    /**
     * 0 selects the icon strip in G and any other value selects the quote bar; x maps 0 to 0 and
     * anything else to 1.
     */
    public final int arity;
    public final EditorStyle density;
    public final q_2 canvas;

    public AudioBlockDrawer(EditorStyle editorStyle, q_2 canvas2, G2.d_2 continuation, int arity) {
        super(3, continuation);
        this.arity = arity;
        density = editorStyle;
        canvas = canvas2;
    }

    @Override
    public final Object G(Object state) {
        p_2 unit = p_2.a;
        EditorStyle editorStyle = density;
        switch (arity) {
            case 0:
                {
                    H4.d_2.v(state);
                    i0.c_2 bounds = this.bounds;
                    float height = editorStyle.getDensity().O(60);
                    S4.a background = F_2.g();
                    background.j(t_2.b(editorStyle.getColorScheme().a, 0.1F));
                    // Passes the origin, bounds.f(), the computed height and roundRadius.px for
                    // both corner radii.
                    canvas.o(0.0F, 0.0F, bounds.f(), height, editorStyle.roundRadius.px, editorStyle.roundRadius.px, background);
                    kotlin.Lazy lazy = ContentRenderer.Companion.getLock();
                    n0.e_2 cachedIcon = l_2.d;
                    // 图标未缓存时构建 Filled.Audiotrack
                    if (cachedIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        L_2 fill = new L_2(t_2.b);
                        z_2 path = new z_2(4, false);
                        path.p(12.0F, 3.0F);
                        path.v(9.28F);
                        path.i(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                        path.h(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                        path.r(8.01F, 21.0F, 10.5F, 21.0F);
                        path.i(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                        path.l(15.0F);
                        path.u(6.0F);
                        path.m(4.0F);
                        path.u(3.0F);
                        path.m(-7.0F);
                        path.g();
                        n0.d_2.a(iconBuilder, path.c, fill, 1.0F, 1.0F);
                        cachedIcon = iconBuilder.b();
                        // Storing the built icon in the static l_2.d makes the null check above
                        // skip this construction for every later drawer.
                        l_2.d = cachedIcon;
                    }
                    float iconSize = editorStyle.todoIconWidth.px;
                    long size = L.b_2.h(iconSize, iconSize);
                    S4.a paint = F_2.g();
                    paint.j(editorStyle.getColorScheme().a);
                    app.render.IconPictureKt.iconPicture((androidx.compose.ui.graphics.vector.ImageVector) (Object) cachedIcon, iconSize, iconSize, (androidx.compose.ui.graphics.Paint) (Object) paint).draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) (Object) canvas));
                    return unit;
                }
            default:
                {
                    H4.d_2.v(state);
                    i0.c_2 bounds2 = this.bounds;
                    S4.a paint2 = F_2.g();
                    paint2.j(editorStyle.getColorScheme().a);
                    // The bar takes the first quoteBarWidth.px of the width at the full height
                    // bounds2.c(), in colorScheme.a.
                    i0.c_2 bar = L.f_2.d(i0.b_2.b, L.b_2.h(editorStyle.quoteBarWidth.px, bounds2.c()));
                    canvas.h(bar.a, bar.b_3, bar.c, bar.d, paint2);
                    // The same paint object is reused, so its color must be switched to softColor
                    // before the second fill.
                    paint2.j(editorStyle.softColor);
                    // The remaining area starts at quoteBarWidth.px and spans f() minus it; with
                    // f() of 300 and a 4 px bar the pair is (4, 0) and (296, c()), so bar and area
                    // meet without overlap.
                    i0.c_2 rest = L.f_2.d(L.e_2.a(editorStyle.quoteBarWidth.px, 0.0F), L.b_2.h(bounds2.f() - editorStyle.quoteBarWidth.px, bounds2.c()));
                    canvas.h(rest.a, rest.b_3, rest.c, rest.d, paint2);
                    return unit;
                }
        }
    }

    @Override
    public final Object x(Object rect, Object drawCanvas, Object completion) {
        int i = arity;
        i0.c_2 bounds = (i0.c_2) rect;
        G2.d_2 continuation = (G2.d_2) completion;
        switch (i) {
            case 0:
                {
                    AudioBlockDrawer drawer = new AudioBlockDrawer(density, canvas, continuation, 0);
                    drawer.bounds = bounds;
                    p_2 unit = p_2.a;
                    drawer.G(unit);
                    return unit;
                }
            default:
                {
                    AudioBlockDrawer drawer2 = new AudioBlockDrawer(density, canvas, continuation, 1);
                    drawer2.bounds = bounds;
                    p_2 unit = p_2.a;
                    drawer2.G(unit);
                    return unit;
                }
        }
    }
}
