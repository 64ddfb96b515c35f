/*
 * Two drawing-time tasks share this class, picked by arity, which is why scope, result and canvas
 * are typed Object. With arity 0 they are a TextBlock, an EditorStyle and a q_2 canvas, and G
 * redraws the block's stored text layout, recolored with dimAlpha when bit 0 of its render flag is
 * set. With arity 1 they are an x_2 scope, an O2.k_2 and an animatable; G passes an
 * AnimateToZeroDefault for that animatable to z_2.s and then calls B with its d() value. x builds
 * a fresh drawer of the matching kind and runs G at once.
 */
package app.render;

import B2.p_2;

import H0.D_2;
import H0.E_2;
import H0.G_2;

import O2.o_2;

import app.editor2.EditorStyle;
import app.ui4.AnimateToZeroDefault;

import j0.q_2;
import j0.t_2;

import coroutines.x_2;
import coroutines.z_2;

import work.delsart.flowte.data.content.TextBlock;

public final class TextBlockDrawer extends I2.j implements o_2 {
    public final int arity;
    public final Object scope;
    public final Object canvas;
    public final Object result;

    public TextBlockDrawer(Object scope, Object result, Object canvas, G2.d_2 continuation, int arity) {
        super(3, continuation);
        this.arity = arity;
        this.scope = scope;
        this.result = result;
        this.canvas = canvas;
    }

    @Override
    public final Object G(Object state) {
        switch (arity) {
            case 0:
                {
                    H4.d_2.v(state);
                    TextBlock textBlock = (TextBlock) scope;
                    E_2 layout = (E_2) (Object) textBlock.getTextLayoutResult();
                    // A block with no stored layout result draws nothing.
                    if (layout != null) {
                        // Only bit 0 of the flag matters: a flag of 3 gives 3 & 1 = 1 and dims, a
                        // flag of 2 gives 0 and draws at full color; the leading true & leaves the
                        // result unchanged.
                        boolean dimmed = true & ((textBlock.getRenderFlag() & 1) > 0);
                        D_2 paragraph = layout.a;
                        H0.n_2 layoutResult = layout.b_3;
                        long size = layout.c;
                        long color = dimmed ? t_2.b(paragraph.b_3.b(), ((EditorStyle) result).dimAlpha) : paragraph.b_3.b();
                        // Only the style color is replaced; every other field is copied from the
                        // stored input, and the existing layout result and size are reused, so the
                        // text is not laid out again.
                        D_2 dimmedInput = new D_2(paragraph.a_2, G_2.e(paragraph.b_3, color, 0L, null, null, null, 0L, null, 0, 0L, 16777214), paragraph.c, paragraph.d, paragraph.e, paragraph.f, paragraph.g, paragraph.h, paragraph.i, paragraph.j);
                        q_2 target = (q_2) this.canvas;
                        paragraph = dimmedInput;
                        V2.D_2.x(target, new E_2(paragraph, layoutResult, size));
                    }
                    return p_2.a;
                }
            default:
                {
                    H4.d_2.v(state);
                    s.b_2 animatable = (s.b_2) canvas;
                    AnimateToZeroDefault animation = new AnimateToZeroDefault((androidx.compose.animation.core.Animatable) (Object) animatable);
                    // The animation wraps the same animatable whose d() value is handed to B right
                    // after z_2.s returns.
                    z_2.s((x_2) scope, null, null, animation, 3);
                    ((O2.k_2) result).B(animatable.d());
                    return p_2.a;
                }
        }
    }

    @Override
    public final Object x(Object receiver, Object value, Object completion) {
        int i = arity;
        switch (i) {
            case 0:
                {
                    G2.d_2 continuation = (G2.d_2) completion;
                    TextBlockDrawer textBlockDrawer = new TextBlockDrawer((TextBlock) scope, (EditorStyle) result, (q_2) this.canvas, continuation, 0);
                    p_2 unit = p_2.a;
                    textBlockDrawer.G(unit);
                    return unit;
                }
            default:
                {
                    G2.d_2 continuation = (G2.d_2) completion;
                    TextBlockDrawer textBlockDrawer2 = new TextBlockDrawer((x_2) scope, (O2.k_2) result, (s.b_2) this.canvas, continuation, 1);
                    p_2 unit = p_2.a;
                    textBlockDrawer2.G(unit);
                    return unit;
                }
        }
    }
}
