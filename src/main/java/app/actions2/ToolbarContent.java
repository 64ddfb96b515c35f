/*
 * Supplies the content of two editor toolbars as a two-argument composable lambda, and classId
 * picks which one A emits. With classId 0 it lays out one button per entry of
 * EditorIcons.blockItems, then an element built by O.T_2.p, then a trailing clear-format button.
 * Any other classId emits the formatting toolbar, where each toggle's selected state is read from
 * bits of EditorState.currentTextBlock().getRenderFlag(). Vector icons are built from path
 * commands the first time they are needed and kept in static fields, so later compositions reuse
 * them. Buttons are emitted in call order, so moving a call moves its button.
 */
package app.actions2;

import android.content.Context;

import app.editor.ActionLambda;
import app.editor2.EditorState;
import app.menu.MenuItem;
import app.editor.compose.ComposeHelpersKt;

/**
 * Instances are function objects over two arguments; the constructor passes 2 to the base. A
 * treats the first argument as the composer and the second as a Number whose bits decide whether
 * it may skip. One class serves both toolbars, so callers vary only classId and context.
 */
public final class ToolbarContent extends P2.l_2 implements O2.n_2 {
    /**
     * Selects the body of A: 0 gives the block-insert row and every other value gives the
     * formatting toolbar. Nothing checks the range, so 7 behaves exactly like 1.
     */
    public final int classId;
    /**
     * Captured for the button actions: it is handed to every ContextDispatcher and ActionLambda
     * the lambda creates and has no other use.
     */
    public final Context $context;

    /**
     * Only stores the two values; the toolbar content is produced each time A is invoked, so one
     * instance can be invoked repeatedly.
     */
    public ToolbarContent(Context context, int classId) {
        super(2);
        this.classId = classId;
        this.$context = context;
    }

    /**
     * In both branches obj is cast to Q.p_2 and obj2 to Number, so any other argument type fails
     * with ClassCastException. Both branches end by returning B2.p_2.a. The only other exit is the
     * throw at the end of case 0.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        B2.p_2 unit = B2.p_2.a;
        // Base modifier for the row layout in case 0 and for the "NoteLink" tag in the default
        // branch.
        c0.q_2 companion = c0.n_2.b;
        Context context = this.$context;
        switch (this.classId) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Nothing changed and the composer may skip: reuse the previous content
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    c0.h_2 alignment = c0.b_2.t;
                    x.c0_2 layoutResult = x.f0_2.a(x.l_2.a, alignment, composer, 48);
                    // Read once here and used both for the comparison before the write and as the
                    // value written through b.b_2.u, so both steps see the same number.
                    int key = composer.P;
                    Q.g0_2 compositionContext = composer.n();
                    c0.q_2 modifier = c0.a.c(composer, companion);
                    z0.i_2 updater = z0.j.b;
                    // The row body runs only when the composer's a_2 field is a Q.d_2. Otherwise
                    // Q.c_2.H() is called and throw null follows, which raises
                    // NullPointerException if H returns, so that branch never completes normally.
                    if (composer.a_2 instanceof Q.d_2) {
                        composer.Y();
                        if (composer.O) {
                            composer.m(updater);
                        } else {
                            composer.h0();
                        }
                        // The layout result, composition context, key and modifier computed above
                        // are passed on in this order, each with its matching z0.j value. The key
                        // step is conditional and the other three always run.
                        Q.c_2.T(z0.j.f, composer, layoutResult);
                        Q.c_2.T(z0.j.e, composer, compositionContext);
                        z0.h_2 init = z0.j.g;
                        // Store the composite key hash only when it is new or has changed
                        if (composer.O || !P2.k_2.a(composer.K(), Integer.valueOf(key))) {
                            b.b_2.u(key, composer, key, init);
                        }
                        Q.c_2.T(z0.j.d, composer, modifier);
                        composer.U(875031022);
                        // Each entry of EditorIcons.blockItems becomes one button showing that
                        // item's icon. Its action is a ContextDispatcher built from the item, the
                        // captured context and the integer 1. An empty list yields no block
                        // buttons, but the separator and the trailing button still follow. The
                        // cast to List is unchecked, so a non-MenuItem element fails when the loop
                        // variable is assigned.
                        for (MenuItem menuItem : (java.util.List<MenuItem>) EditorIcons.blockItems) {
                            ComposeHelpersKt.EditorBottomActionBar(null, menuItem.icon, null, false, null, new ContextDispatcher(menuItem, context, 1), null, composer, 0, 93);
                        }
                        composer.r(false);
                        // Sits after every block button and before the trailing button, so it
                        // always falls between the two groups. Its modifier chains d_2.c with 32
                        // and a.l with 8 and 0.0f.
                        O.T_2.p(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c(companion, 32), 8, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                        // The trailing icon comes from R2.AudioUiKt.getFormatClearIcon(). The
                        // action is the shared DeferredAction.trailingItemAction, so the button
                        // behaves the same whatever blockItems holds.
                        ComposeHelpersKt.EditorBottomActionBar(null, R2.AudioUiKt.getFormatClearIcon(), null, false, null, DeferredAction.trailingItemAction, null, composer, 196608, 93);
                        composer.r(true);
                    } else {
                        Q.c_2.H();
                        throw null;
                    }
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                // Nothing changed and the composer may skip: reuse the previous content
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    n0.e_2 listIcon = L.e_2.y();
                    EditorState editorState = EditorState.INSTANCE;
                    // First toggle of the formatting toolbar, drawn with the icon from L.e_2.y().
                    // It is selected when bit value 4 of the current block's render flag is set: a
                    // flag of 5 (4 + 1) selects it, a flag of 8 does not. Its action is
                    // ActionLambda with the context and 10.
                    ComposeHelpersKt.EditorBottomActionBar(null, listIcon, null, (EditorState.currentTextBlock().getRenderFlag() & 4) > 0, H4.d_2.u(2131624028, composer), new ActionLambda(context, 10), null, composer, 0, 69);
                    // The static H4.d_2.p is checked for null. If it is empty, a vector named
                    // "Outlined.FormatListNumbered" is built from the path calls below and written
                    // back, so only the first composition builds it and later ones reuse the
                    // stored object.
                    n0.e_2 numberedOutlined = H4.d_2.p;
                    if (numberedOutlined == null) {
                        n0.d_2 builder = new n0.d_2("Outlined.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder = new P2.z_2(4, false);
                        pathBuilder.p(2.0f, 17.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(0.5f);
                        A0.V_2.x(pathBuilder, 3.0f, 17.5f, 1.0f, 1.0f);
                        pathBuilder.v(0.5f);
                        pathBuilder.n(2.0f, 19.0f);
                        pathBuilder.v(1.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.n(2.0f, 16.0f);
                        pathBuilder.v(1.0f);
                        pathBuilder.g();
                        pathBuilder.p(3.0f, 8.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.n(4.0f, 4.0f);
                        A0.V_2.x(pathBuilder, 2.0f, 4.0f, 1.0f, 1.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.g();
                        pathBuilder.p(2.0f, 11.0f);
                        pathBuilder.m(1.8f);
                        A0.V_2.x(pathBuilder, 2.0f, 13.1f, 0.9f, 3.0f);
                        pathBuilder.v(-1.0f);
                        pathBuilder.n(3.2f, 13.0f);
                        pathBuilder.n(5.0f, 10.9f);
                        pathBuilder.n(5.0f, 10.0f);
                        A0.V_2.p(pathBuilder, 2.0f, 10.0f, 1.0f);
                        pathBuilder.p(7.0f, 5.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.n(21.0f, 5.0f);
                        pathBuilder.n(7.0f, 5.0f);
                        pathBuilder.g();
                        A0.V_2.q(pathBuilder, 7.0f, 19.0f, 14.0f, -2.0f);
                        A0.V_2.p(pathBuilder, 7.0f, 17.0f, 2.0f);
                        A0.V_2.q(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        A0.V_2.p(pathBuilder, 7.0f, 11.0f, 2.0f);
                        // The path list accumulated in pathBuilder.c goes with the solid brush
                        // into n0.d_2.a, and b() then produces the icon that is stored in the
                        // cache. Every icon built below ends with this same two-step sequence.
                        n0.d_2.a(builder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                        numberedOutlined = builder.b();
                        H4.d_2.p = numberedOutlined;
                    }
                    // Built with exactly the same path commands as the outlined numbered icon;
                    // only the name "Filled.FormatListNumbered" and the cache field V2.D_2.g
                    // differ. The two images therefore coincide, and editing one path list does
                    // not change the other.
                    n0.e_2 numberedFilled = V2.D_2.g;
                    if (numberedFilled == null) {
                        n0.d_2 builder = new n0.d_2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder = new P2.z_2(4, false);
                        pathBuilder.p(2.0f, 17.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(0.5f);
                        A0.V_2.x(pathBuilder, 3.0f, 17.5f, 1.0f, 1.0f);
                        pathBuilder.v(0.5f);
                        pathBuilder.n(2.0f, 19.0f);
                        pathBuilder.v(1.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.n(2.0f, 16.0f);
                        pathBuilder.v(1.0f);
                        pathBuilder.g();
                        pathBuilder.p(3.0f, 8.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.n(4.0f, 4.0f);
                        A0.V_2.x(pathBuilder, 2.0f, 4.0f, 1.0f, 1.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.g();
                        pathBuilder.p(2.0f, 11.0f);
                        pathBuilder.m(1.8f);
                        A0.V_2.x(pathBuilder, 2.0f, 13.1f, 0.9f, 3.0f);
                        pathBuilder.v(-1.0f);
                        pathBuilder.n(3.2f, 13.0f);
                        pathBuilder.n(5.0f, 10.9f);
                        pathBuilder.n(5.0f, 10.0f);
                        A0.V_2.p(pathBuilder, 2.0f, 10.0f, 1.0f);
                        pathBuilder.p(7.0f, 5.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.n(21.0f, 5.0f);
                        pathBuilder.n(7.0f, 5.0f);
                        pathBuilder.g();
                        A0.V_2.q(pathBuilder, 7.0f, 19.0f, 14.0f, -2.0f);
                        A0.V_2.p(pathBuilder, 7.0f, 17.0f, 2.0f);
                        A0.V_2.q(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        A0.V_2.p(pathBuilder, 7.0f, 11.0f, 2.0f);
                        n0.d_2.a(builder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                        numberedFilled = builder.b();
                        V2.D_2.g = numberedFilled;
                    }
                    // The numbered-list toggle fills the second-icon slot that single-icon buttons
                    // leave null and passes two actions, DeferredAction.STATE_16 and STATE_17. It
                    // is selected when bit value 16 is set: a flag of 20 (16 + 4) selects both
                    // this toggle and the first one.
                    ComposeHelpersKt.EditorBottomActionBar(null, numberedOutlined, numberedFilled, (EditorState.currentTextBlock().getRenderFlag() & 16) > 0, H4.d_2.u(2131624029, composer), DeferredAction.STATE_16, DeferredAction.STATE_17, composer, 1769472, 1);
                    // Cached in H4.l_2.n using the same null check and write-back. Unlike the
                    // numbered pair, the outlined and filled quote icons are built from different
                    // paths.
                    n0.e_2 quoteOutlined = H4.l_2.n;
                    if (quoteOutlined == null) {
                        n0.d_2 builder = new n0.d_2("Outlined.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder = new P2.z_2(4, false);
                        pathBuilder.p(18.62f, 18.0f);
                        pathBuilder.m(-5.24f);
                        pathBuilder.o(2.0f, -4.0f);
                        pathBuilder.n(13.0f, 14.0f);
                        pathBuilder.n(13.0f, 6.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.v(7.24f);
                        pathBuilder.n(18.62f, 18.0f);
                        pathBuilder.g();
                        pathBuilder.p(16.62f, 16.0f);
                        pathBuilder.m(0.76f);
                        pathBuilder.n(19.0f, 12.76f);
                        pathBuilder.n(19.0f, 8.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.m(3.62f);
                        pathBuilder.o(-2.0f, 4.0f);
                        pathBuilder.g();
                        pathBuilder.p(8.62f, 18.0f);
                        pathBuilder.n(3.38f, 18.0f);
                        pathBuilder.o(2.0f, -4.0f);
                        pathBuilder.n(3.0f, 14.0f);
                        pathBuilder.n(3.0f, 6.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.v(7.24f);
                        pathBuilder.n(8.62f, 18.0f);
                        pathBuilder.g();
                        pathBuilder.p(6.62f, 16.0f);
                        pathBuilder.m(0.76f);
                        pathBuilder.n(9.0f, 12.76f);
                        pathBuilder.n(9.0f, 8.0f);
                        A0.V_2.x(pathBuilder, 5.0f, 8.0f, 4.0f, 3.62f);
                        pathBuilder.o(-2.0f, 4.0f);
                        pathBuilder.g();
                        n0.d_2.a(builder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                        quoteOutlined = builder.b();
                        H4.l_2.n = quoteOutlined;
                    }
                    // The filled quote icon is cached in C2.F_2.f the first time it is needed and,
                    // like the outlined one, is reused afterwards.
                    n0.e_2 quoteFilled = C2.F_2.f;
                    if (quoteFilled == null) {
                        n0.d_2 builder = new n0.d_2("Filled.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder = new P2.z_2(4, false);
                        pathBuilder.p(6.0f, 17.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.o(2.0f, -4.0f);
                        pathBuilder.n(11.0f, 7.0f);
                        pathBuilder.n(5.0f, 7.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.g();
                        pathBuilder.p(14.0f, 17.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.o(2.0f, -4.0f);
                        pathBuilder.n(19.0f, 7.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.g();
                        n0.d_2.a(builder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                        quoteFilled = builder.b();
                        C2.F_2.f = quoteFilled;
                    }
                    // Quote toggle, selected when bit value 8 is set. Like the numbered toggle it
                    // passes both icons and two actions, here STATE_18 and STATE_19.
                    ComposeHelpersKt.EditorBottomActionBar(null, quoteOutlined, quoteFilled, (EditorState.currentTextBlock().getRenderFlag() & 8) > 0, H4.d_2.u(2131624031, composer), DeferredAction.STATE_18, DeferredAction.STATE_19, composer, 1769472, 1);
                    // Cached in H4.d_2.n. Its builder comes from A0.V_2.d, which is given the
                    // first coordinates, instead of from new P2.z_2.
                    n0.e_2 drawIcon = H4.d_2.n;
                    if (drawIcon == null) {
                        n0.d_2 builder = new n0.d_2("Outlined.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 drawPathBuilder = A0.V_2.d(18.85f, 10.39f, 1.06f, -1.06f);
                        drawPathBuilder.i(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        drawPathBuilder.n(18.5f, 5.09f);
                        drawPathBuilder.i(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        drawPathBuilder.o(-1.06f, 1.06f);
                        drawPathBuilder.n(18.85f, 10.39f);
                        drawPathBuilder.g();
                        drawPathBuilder.p(14.61f, 11.81f);
                        drawPathBuilder.n(7.41f, 19.0f);
                        drawPathBuilder.l(6.0f);
                        drawPathBuilder.v(-1.41f);
                        drawPathBuilder.o(7.19f, -7.19f);
                        drawPathBuilder.n(14.61f, 11.81f);
                        drawPathBuilder.g();
                        drawPathBuilder.p(13.19f, 7.56f);
                        drawPathBuilder.n(4.0f, 16.76f);
                        drawPathBuilder.u(21.0f);
                        drawPathBuilder.m(4.24f);
                        drawPathBuilder.o(9.19f, -9.19f);
                        drawPathBuilder.n(13.19f, 7.56f);
                        drawPathBuilder.n(13.19f, 7.56f);
                        drawPathBuilder.g();
                        drawPathBuilder.p(19.0f, 17.5f);
                        drawPathBuilder.i(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                        drawPathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        drawPathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
                        drawPathBuilder.i(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                        drawPathBuilder.i(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                        drawPathBuilder.o(1.48f, -1.48f);
                        drawPathBuilder.h(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                        drawPathBuilder.g();
                        drawPathBuilder.p(4.58f, 13.35f);
                        drawPathBuilder.h(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                        drawPathBuilder.i(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                        drawPathBuilder.h(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                        drawPathBuilder.i(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                        drawPathBuilder.h(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                        drawPathBuilder.h(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                        drawPathBuilder.h(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                        drawPathBuilder.h(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                        drawPathBuilder.i(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                        drawPathBuilder.i(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                        drawPathBuilder.h(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                        drawPathBuilder.i(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                        drawPathBuilder.n(4.58f, 13.35f);
                        drawPathBuilder.g();
                        n0.d_2.a(builder, drawPathBuilder.c, solidBrush, 1.0f, 1.0f);
                        drawIcon = builder.b();
                        H4.d_2.n = drawIcon;
                    }
                    // The draw button is never shown selected because the flag argument is the
                    // literal false. Its action is ActionLambda with the context and 11.
                    ComposeHelpersKt.EditorBottomActionBar(null, drawIcon, null, false, H4.d_2.u(2131624027, composer), new ActionLambda(context, 11), null, composer, 0, 77);
                    // Cached in H4.d_2.k and, like the draw icon, built through A0.V_2.d.
                    n0.e_2 cameraIcon = H4.d_2.k;
                    if (cameraIcon == null) {
                        n0.d_2 builder = new n0.d_2("Outlined.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 cameraPathBuilder = A0.V_2.d(14.25f, 2.26f, -0.08f, -0.04f);
                        cameraPathBuilder.o(-0.01f, 0.02f);
                        cameraPathBuilder.h(13.46f, 2.09f, 12.74f, 2.0f, 12.0f, 2.0f);
                        cameraPathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        cameraPathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
                        cameraPathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                        cameraPathBuilder.i(0.0f, -4.75f, -3.31f, -8.72f, -7.75f, -9.74f);
                        cameraPathBuilder.g();
                        cameraPathBuilder.p(19.41f, 9.0f);
                        cameraPathBuilder.m(-7.99f);
                        cameraPathBuilder.o(2.71f, -4.7f);
                        cameraPathBuilder.i(2.4f, 0.66f, 4.35f, 2.42f, 5.28f, 4.7f);
                        A0.V_2.u(cameraPathBuilder, 13.1f, 4.08f, 10.27f, 9.0f);
                        cameraPathBuilder.o(-1.15f, 2.0f);
                        cameraPathBuilder.n(6.4f, 6.3f);
                        cameraPathBuilder.h(7.84f, 4.88f, 9.82f, 4.0f, 12.0f, 4.0f);
                        cameraPathBuilder.i(0.37f, 0.0f, 0.74f, 0.03f, 1.1f, 0.08f);
                        A0.V_2.u(cameraPathBuilder, 5.7f, 7.09f, 8.54f, 12.0f);
                        cameraPathBuilder.o(1.15f, 2.0f);
                        cameraPathBuilder.n(4.26f, 14.0f);
                        cameraPathBuilder.h(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        cameraPathBuilder.i(0.0f, -1.85f, 0.64f, -3.55f, 1.7f, -4.91f);
                        cameraPathBuilder.g();
                        cameraPathBuilder.p(4.59f, 15.0f);
                        cameraPathBuilder.m(7.98f);
                        cameraPathBuilder.o(-2.71f, 4.7f);
                        cameraPathBuilder.i(-2.4f, -0.67f, -4.34f, -2.42f, -5.27f, -4.7f);
                        A0.V_2.u(cameraPathBuilder, 10.9f, 19.91f, 14.89f, 13.0f);
                        cameraPathBuilder.o(2.72f, 4.7f);
                        cameraPathBuilder.h(16.16f, 19.12f, 14.18f, 20.0f, 12.0f, 20.0f);
                        cameraPathBuilder.i(-0.38f, 0.0f, -0.74f, -0.04f, -1.1f, -0.09f);
                        cameraPathBuilder.g();
                        cameraPathBuilder.p(18.3f, 16.91f);
                        cameraPathBuilder.o(-4.0f, -6.91f);
                        cameraPathBuilder.m(5.43f);
                        cameraPathBuilder.i(0.17f, 0.64f, 0.27f, 1.31f, 0.27f, 2.0f);
                        cameraPathBuilder.i(0.0f, 1.85f, -0.64f, 3.55f, -1.7f, 4.91f);
                        cameraPathBuilder.g();
                        n0.d_2.a(builder, cameraPathBuilder.c, solidBrush, 1.0f, 1.0f);
                        cameraIcon = builder.b();
                        H4.d_2.k = cameraIcon;
                    }
                    // Camera button: never selected, with action ActionLambda with the context and
                    // 12.
                    ComposeHelpersKt.EditorBottomActionBar(null, cameraIcon, null, false, H4.d_2.u(2131624022, composer), new ActionLambda(context, 12), null, composer, 0, 77);
                    // The only button in this file that passes a modifier: the base modifier
                    // tagged with the string "NoteLink". Its icon is a drawable resource loaded
                    // through H4.l_2.v. It is never selected and its action is
                    // DeferredAction.STATE_20.
                    ComposeHelpersKt.EditorBottomActionBar(androidx.compose.ui.platform.a.a(companion, "NoteLink"), H4.l_2.v(2131165286, composer), null, false, H4.d_2.u(2131624030, composer), DeferredAction.STATE_20, null, composer, 196614, 76);
                    // Selected when bit value 32 is set. It uses the two-action form with STATE_21
                    // and STATE_13 but supplies no second icon.
                    ComposeHelpersKt.EditorBottomActionBar(null, H4.l_2.v(2131165272, composer), null, (EditorState.currentTextBlock().getRenderFlag() & 32) > 0, H4.d_2.u(2131624025, composer), DeferredAction.STATE_21, DeferredAction.STATE_13, composer, 1769472, 5);
                    // The alignment button shows the icon and label of the block's current alignment bits
                    n0.e_2 alignIcon;
                    // The two masks are single bits, 1L << 61 and 1L << 62. The first is tested
                    // first, so a flag with both set shows H4.d_2.o(). With neither set, the
                    // left-align icon below is used.
                    if ((EditorState.currentTextBlock().getRenderFlag() & 2305843009213693952L) > 0) {
                        alignIcon = H4.d_2.o();
                    } else if ((EditorState.currentTextBlock().getRenderFlag() & 4611686018427387904L) > 0) {
                        alignIcon = V2.D_2.o();
                    } else {
                        // Default alignment icon, cached in R2.a.b_3. Its builder is the only one
                        // in this file created with true as the eighth argument, matching the
                        // "AutoMirrored" prefix of its name.
                        alignIcon = R2.a.b_3;
                        if (alignIcon == null) {
                            n0.d_2 builder = new n0.d_2("AutoMirrored.Outlined.FormatAlignLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = n0.F_2.a;
                            j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                            P2.z_2 pathBuilder = new P2.z_2(4, false);
                            pathBuilder.p(15.0f, 15.0f);
                            pathBuilder.n(3.0f, 15.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.m(12.0f);
                            pathBuilder.v(-2.0f);
                            pathBuilder.g();
                            pathBuilder.p(15.0f, 7.0f);
                            A0.V_2.x(pathBuilder, 3.0f, 7.0f, 2.0f, 12.0f);
                            pathBuilder.n(15.0f, 7.0f);
                            pathBuilder.g();
                            pathBuilder.p(3.0f, 13.0f);
                            pathBuilder.m(18.0f);
                            pathBuilder.v(-2.0f);
                            pathBuilder.n(3.0f, 11.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.g();
                            pathBuilder.p(3.0f, 21.0f);
                            pathBuilder.m(18.0f);
                            pathBuilder.v(-2.0f);
                            pathBuilder.n(3.0f, 19.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.g();
                            pathBuilder.p(3.0f, 3.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.m(18.0f);
                            pathBuilder.n(21.0f, 3.0f);
                            pathBuilder.n(3.0f, 3.0f);
                            pathBuilder.g();
                            n0.d_2.a(builder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                            alignIcon = builder.b();
                            R2.a.b_3 = alignIcon;
                        }
                    }
                    // Selected when either alignment bit is set. The label follows the same
                    // precedence as the icon: bit 61 picks the first b.b_2.j call, otherwise bit
                    // 62 picks the second, otherwise the third. Example: a flag with only 1L << 62
                    // set yields icon V2.D_2.o(), selected true and the second label. A flag of 0
                    // yields the left-align icon, unselected, with the third label. Each test
                    // calls EditorState.currentTextBlock() again, so icon and label agree only
                    // while every call returns the same block.
                    ComposeHelpersKt.EditorBottomActionBar(null, alignIcon, null, ((EditorState.currentTextBlock().getRenderFlag() & 2305843009213693952L) > 0) || ((EditorState.currentTextBlock().getRenderFlag() & 4611686018427387904L) > 0), (EditorState.currentTextBlock().getRenderFlag() & 2305843009213693952L) > 0 ? b.b_2.j(composer, -971582039, 2131624041, composer, false) : (EditorState.currentTextBlock().getRenderFlag() & 4611686018427387904L) > 0 ? b.b_2.j(composer, -971581856, 2131624042, composer, false) : b.b_2.j(composer, -971581766, 2131624023, composer, false), new ActionLambda(context, 9), null, composer, 0, 69);
                    // Text-style button: its icon is a drawable resource, it is never selected,
                    // and its action is DeferredAction.textStyleAction.
                    ComposeHelpersKt.EditorBottomActionBar(null, H4.l_2.v(2131165275, composer), null, false, H4.d_2.u(2131624026, composer), DeferredAction.textStyleAction, null, composer, 196608, 77);
                    // Table icon, cached in L.d_2.d on first use like the others.
                    n0.e_2 tableIcon = L.d_2.d;
                    if (tableIcon == null) {
                        n0.d_2 builder = new n0.d_2("Outlined.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder = new P2.z_2(4, false);
                        pathBuilder.p(20.0f, 3.0f);
                        pathBuilder.n(5.0f, 3.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(15.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(22.0f, 5.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g();
                        pathBuilder.p(20.0f, 5.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.n(5.0f, 8.0f);
                        pathBuilder.n(5.0f, 5.0f);
                        pathBuilder.m(15.0f);
                        pathBuilder.g();
                        A0.V_2.q(pathBuilder, 15.0f, 19.0f, -5.0f, -9.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.v(9.0f);
                        pathBuilder.g();
                        pathBuilder.p(5.0f, 10.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.v(9.0f);
                        pathBuilder.n(5.0f, 19.0f);
                        pathBuilder.v(-9.0f);
                        pathBuilder.g();
                        pathBuilder.p(17.0f, 19.0f);
                        pathBuilder.v(-9.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.v(9.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.g();
                        n0.d_2.a(builder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                        tableIcon = builder.b();
                        L.d_2.d = tableIcon;
                    }
                    // Last button of the toolbar. It is selected when bit value 64 is set and
                    // takes the single action DeferredAction.STATE_15.
                    ComposeHelpersKt.EditorBottomActionBar(null, tableIcon, null, (EditorState.currentTextBlock().getRenderFlag() & 64) > 0, H4.d_2.u(2131624033, composer), DeferredAction.STATE_15, null, composer, 196608, 69);
                }
                // Reached both after skipping and after emitting the toolbar, so callers get the
                // same value either way.
                return unit;
            }
        }
    }
}
