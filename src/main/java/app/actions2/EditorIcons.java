/*
 * Builds three static menu collections once, when the class is loaded, and rebuilds a list of
 * context actions each time showBlockActions runs. Every entry pairs an icon, a numeric id and an
 * action. Each icon is read from a static field on some other class. Only when that field is null
 * is the icon built from a sequence of path calls and stored back. showBlockActions clears the
 * shared EditorState.gate list and refills it from the current text block, its last parent Wrap
 * and several EditorState flags. It then writes to EditorState.pinned whether the list ended up
 * non-empty, and attaches a RecomposeLambda carrying its int argument to the holder that
 * persistentComposer.t() returns, when that holder is not null.
 */
package app.actions2;

import Q.k0_2;
import app.editor2.EditorState;
import app.menu.MenuItem;
import app.menu.ToolbarItem;
import app.model.CollapsibleContent;
import app.ui.compose.DisposableLambda;
import app.ui2.RecomposeLambda;

import java.util.List;

import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.content.FormulaBlock;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.QuoteWrap;
import work.delsart.flowte.data.content.TableCellWrap;

/**
 * The class is abstract and has only static members, so callers use its three fields and
 * showBlockActions and never create an instance.
 */
public abstract class EditorIcons {
        /**
         * Nine ToolbarItem entries, in the order of the array built at the end of the toolbar
         * section, passed through L.f_2.D.
         */
        public static final i4.a toolbarItems;
        /**
         * Six MenuItem entries with no icon, all built with 9 as the last argument and
         * SetupAction.ACTION_21 to ACTION_26, passed through L.f_2.D.
         */
        public static final i4.a formatItems;
        /**
         * Nine MenuItem entries, each with an icon, id 0 and 10 as the last argument, passed
         * through C2.s_2.F.
         */
        public static final List blockItems;

        static {
            // Each icon in this block follows one pattern: read a static field, and only if it is
            // null build the icon, then write the result back. On any later load the builder code
            // is skipped and the stored instance is reused.
            n0.e_2 obj = L.e_2.a_2;
            if (obj == null) {
                // The arguments are the icon name, four 24.0f sizes, 0, 0, a boolean and 96. The
                // boolean is false here; the AutoMirrored icons further down pass true.
                n0.d_2 imageVectorBuilder = new n0.d_2("Outlined.NewLabel", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i = n0.F_2.a;
                long j = j0.t_2.b;
                // Every icon in this file builds its brush from the same long, read from j0.t_2.b,
                // so they all share that value.
                j0.L_2 solidBrush = new j0.L_2(j);
                // The calls on pathBuilder run in the order written, and what builds up in its
                // field c is what gets handed to n0.d_2.a. Reordering or dropping a call changes
                // the icon.
                P2.z_2 pathBuilder = A0.V_2.d(21.0f, 12.0f, -4.37f, 6.16f);
                pathBuilder.h(16.26f, 18.68f, 15.65f, 19.0f, 15.0f, 19.0f);
                pathBuilder.m(-3.0f);
                pathBuilder.o(0.0f, -2.0f);
                pathBuilder.m(3.0f);
                pathBuilder.o(3.55f, -5.0f);
                pathBuilder.n(15.0f, 7.0f);
                pathBuilder.l(5.0f);
                pathBuilder.v(3.0f);
                pathBuilder.l(3.0f);
                pathBuilder.u(7.0f);
                pathBuilder.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.m(10.0f);
                pathBuilder.i(0.65f, 0.0f, 1.26f, 0.31f, 1.63f, 0.84f);
                pathBuilder.n(21.0f, 12.0f);
                pathBuilder.g();
                pathBuilder.p(10.0f, 15.0f);
                pathBuilder.l(7.0f);
                pathBuilder.v(-3.0f);
                pathBuilder.l(5.0f);
                pathBuilder.v(3.0f);
                pathBuilder.l(2.0f);
                pathBuilder.v(2.0f);
                pathBuilder.m(3.0f);
                pathBuilder.v(3.0f);
                pathBuilder.m(2.0f);
                pathBuilder.v(-3.0f);
                pathBuilder.m(3.0f);
                pathBuilder.u(15.0f);
                pathBuilder.g();
                // The builder, the finished path data from pathBuilder.c, the brush and two 1.0f
                // values are passed together. The icon value itself comes from the b() call that
                // follows.
                n0.d_2.a(imageVectorBuilder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                obj = imageVectorBuilder.b();
                // Storing the result back makes the null check above fail on later reads, so the
                // path is built at most once while the field keeps its value.
                L.e_2.a_2 = obj;
            }
            // The first three toolbar entries use SetupAction.ACTION_29, ACTION_28 and ACTION_27,
            // in that descending order. The remaining six use NavigationAction fields h, m, n, o,
            // q and r.
            ToolbarItem toolbarItem0 = new ToolbarItem(obj, 2131624060, SetupAction.ACTION_29);
            // This icon comes straight from L.e_2.v(), with no cache check in this file. The same
            // holds for H4.d_2.p(), L.a.a0() and V2.D_2.n() below.
            obj = L.e_2.v();
            ToolbarItem toolbarItem1 = new ToolbarItem(obj, 2131624064, SetupAction.ACTION_28);
            obj = H4.d_2.p();
            ToolbarItem toolbarItem2 = new ToolbarItem(obj, 2131624058, SetupAction.ACTION_27);
            // obj is reused for every icon, so each ToolbarItem must be built before obj is
            // reassigned. Moving a constructor below the next assignment would pair the entry with
            // the wrong icon.
            obj = R2.a.p;
            if (obj == null) {
                n0.d_2 imageVectorBuilder0 = new n0.d_2("Outlined.ImportContacts", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i0 = n0.F_2.a;
                long j1 = j0.t_2.b;
                j0.L_2 solidBrush0 = new j0.L_2(j1);
                P2.z_2 pathBuilder0 = A0.V_2.c(21.0f, 5.0f);
                pathBuilder0.i(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                pathBuilder0.i(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                pathBuilder0.i(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                pathBuilder0.r(2.45f, 4.9f, 1.0f, 6.0f);
                pathBuilder0.v(14.65f);
                pathBuilder0.i(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                pathBuilder0.i(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                pathBuilder0.h(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                pathBuilder0.i(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                pathBuilder0.i(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                pathBuilder0.i(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                pathBuilder0.i(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                pathBuilder0.i(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                pathBuilder0.n(23.0f, 6.0f);
                pathBuilder0.i(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                pathBuilder0.g();
                pathBuilder0.p(21.0f, 18.5f);
                pathBuilder0.i(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                pathBuilder0.i(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                pathBuilder0.n(12.0f, 8.0f);
                pathBuilder0.i(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                pathBuilder0.i(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                pathBuilder0.v(11.5f);
                pathBuilder0.g();
                n0.d_2.a(imageVectorBuilder0, pathBuilder0.c, solidBrush0, 1.0f, 1.0f);
                obj = imageVectorBuilder0.b();
                R2.a.p = obj;
            }
            ToolbarItem toolbarItem3 = new ToolbarItem(obj, 2131624059, NavigationAction.h);
            obj = R2.a.c;
            if (obj == null) {
                // The boolean is true for this AutoMirrored icon, unlike the plain Outlined icons
                // before it.
                n0.d_2 imageVectorBuilder1 = new n0.d_2("AutoMirrored.Outlined.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                int i1 = n0.F_2.a;
                long j2 = j0.t_2.b;
                j0.L_2 solidBrush1 = new j0.L_2(j2);
                // This path starts from a fresh P2.z_2 built with (4, false), not from one of the
                // A0.V_2 helpers used for some other icons.
                P2.z_2 pathBuilder1 = new P2.z_2(4, false);
                pathBuilder1.p(7.0f, 9.0f);
                pathBuilder1.l(2.0f);
                pathBuilder1.u(7.0f);
                pathBuilder1.m(5.0f);
                pathBuilder1.u(9.0f);
                pathBuilder1.g();
                pathBuilder1.p(7.0f, 12.0f);
                pathBuilder1.l(2.0f);
                pathBuilder1.v(2.0f);
                pathBuilder1.m(5.0f);
                pathBuilder1.u(12.0f);
                pathBuilder1.g();
                pathBuilder1.p(20.59f, 19.0f);
                pathBuilder1.o(-3.83f, -3.83f);
                pathBuilder1.h(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                pathBuilder1.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder1.s(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder1.s(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder1.i(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                pathBuilder1.n(22.0f, 17.59f);
                pathBuilder1.n(20.59f, 19.0f);
                pathBuilder1.g();
                pathBuilder1.p(17.0f, 11.0f);
                pathBuilder1.i(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                pathBuilder1.s(-3.0f, 1.35f, -3.0f, 3.0f);
                pathBuilder1.s(1.35f, 3.0f, 3.0f, 3.0f);
                pathBuilder1.r(17.0f, 12.65f, 17.0f, 11.0f);
                pathBuilder1.g();
                pathBuilder1.p(2.0f, 19.0f);
                pathBuilder1.m(10.0f);
                pathBuilder1.v(-2.0f);
                pathBuilder1.l(2.0f);
                pathBuilder1.u(19.0f);
                pathBuilder1.g();
                n0.d_2.a(imageVectorBuilder1, pathBuilder1.c, solidBrush1, 1.0f, 1.0f);
                obj = imageVectorBuilder1.b();
                R2.a.c = obj;
            }
            ToolbarItem toolbarItem4 = new ToolbarItem(obj, 2131624063, NavigationAction.m);
            obj = L.a.a0();
            ToolbarItem toolbarItem5 = new ToolbarItem(obj, 2131624057, NavigationAction.n);
            obj = L.e_2.b_3;
            if (obj == null) {
                // Reorder icon. A0.V_2.p and A0.V_2.q each receive the path builder and add
                // several path steps in one call. This is why the visible calls are fewer than for
                // similar shapes.
                n0.d_2 imageVectorBuilder2 = new n0.d_2("Outlined.Reorder", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i2 = n0.F_2.a;
                long j3 = j0.t_2.b;
                j0.L_2 solidBrush2 = new j0.L_2(j3);
                P2.z_2 pathBuilder2 = new P2.z_2(4, false);
                pathBuilder2.p(3.0f, 15.0f);
                pathBuilder2.m(18.0f);
                pathBuilder2.v(-2.0f);
                A0.V_2.p(pathBuilder2, 3.0f, 13.0f, 2.0f);
                A0.V_2.q(pathBuilder2, 3.0f, 19.0f, 18.0f, -2.0f);
                A0.V_2.p(pathBuilder2, 3.0f, 17.0f, 2.0f);
                pathBuilder2.p(3.0f, 11.0f);
                pathBuilder2.m(18.0f);
                pathBuilder2.n(21.0f, 9.0f);
                A0.V_2.p(pathBuilder2, 3.0f, 9.0f, 2.0f);
                pathBuilder2.p(3.0f, 5.0f);
                pathBuilder2.v(2.0f);
                pathBuilder2.m(18.0f);
                pathBuilder2.n(21.0f, 5.0f);
                pathBuilder2.n(3.0f, 5.0f);
                pathBuilder2.g();
                n0.d_2.a(imageVectorBuilder2, pathBuilder2.c, solidBrush2, 1.0f, 1.0f);
                obj = imageVectorBuilder2.b();
                L.e_2.b_3 = obj;
            }
            // Seventh toolbar entry, using NavigationAction.o with the icon just cached in
            // L.e_2.b_3.
            ToolbarItem toolbarItem6 = new ToolbarItem(obj, 2131624062, NavigationAction.o);
            obj = L.f_2.e;
            if (obj == null) {
                n0.d_2 imageVectorBuilder3 = new n0.d_2("Outlined.Window", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i3 = n0.F_2.a;
                long j4 = j0.t_2.b;
                j0.L_2 solidBrush3 = new j0.L_2(j4);
                P2.z_2 pathBuilder3 = new P2.z_2(4, false);
                pathBuilder3.p(19.0f, 3.0f);
                pathBuilder3.l(5.0f);
                pathBuilder3.h(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder3.v(14.0f);
                pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.m(14.0f);
                pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.u(5.0f);
                pathBuilder3.h(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                pathBuilder3.g();
                pathBuilder3.p(19.0f, 11.0f);
                pathBuilder3.m(-6.0f);
                pathBuilder3.u(5.0f);
                pathBuilder3.m(6.0f);
                pathBuilder3.u(11.0f);
                pathBuilder3.g();
                pathBuilder3.p(11.0f, 5.0f);
                pathBuilder3.v(6.0f);
                pathBuilder3.l(5.0f);
                pathBuilder3.u(5.0f);
                pathBuilder3.l(11.0f);
                pathBuilder3.g();
                // Here A0.V_2.q receives the builder before the closing calls, so the quadrant
                // that starts at (5, 13) is completed by the l, u and g calls that follow.
                A0.V_2.q(pathBuilder3, 5.0f, 13.0f, 6.0f, 6.0f);
                pathBuilder3.l(5.0f);
                pathBuilder3.u(13.0f);
                pathBuilder3.g();
                pathBuilder3.p(13.0f, 19.0f);
                pathBuilder3.v(-6.0f);
                pathBuilder3.m(6.0f);
                pathBuilder3.v(6.0f);
                pathBuilder3.l(13.0f);
                pathBuilder3.g();
                n0.d_2.a(imageVectorBuilder3, pathBuilder3.c, solidBrush3, 1.0f, 1.0f);
                obj = imageVectorBuilder3.b();
                L.f_2.e = obj;
            }
            // Eighth toolbar entry, using the icon cached in L.f_2.e and NavigationAction.q.
            ToolbarItem toolbarItem7 = new ToolbarItem(obj, 2131624061, NavigationAction.q);
            obj = V2.D_2.n();
            ToolbarItem toolbarItem8 = new ToolbarItem(obj, 2131624056, NavigationAction.r);
            // The array order fixes the toolbar order: the three SetupAction entries first, then
            // the six NavigationAction entries.
            ToolbarItem[] toolbarArray = new ToolbarItem[]{toolbarItem0, toolbarItem1, toolbarItem2, toolbarItem3, toolbarItem4, toolbarItem5, toolbarItem6, toolbarItem7, toolbarItem8};
            toolbarItems = L.f_2.D(toolbarArray);

            // The ids do not rise in step with the actions. ACTION_22 gets 2131624067 and
            // ACTION_23 gets 2131624066, so each pairing has to be kept per entry and cannot be
            // derived from position.
            MenuItem[] formatArray = new MenuItem[]{new MenuItem(null, 2131624065, SetupAction.ACTION_21, 9), new MenuItem(null, 2131624067, SetupAction.ACTION_22, 9), new MenuItem(null, 2131624066, SetupAction.ACTION_23, 9), new MenuItem(null, 2131624069, SetupAction.ACTION_24, 9), new MenuItem(null, 2131624068, SetupAction.ACTION_25, 9), new MenuItem(null, 2131624070, SetupAction.ACTION_26, 9)};
            formatItems = L.f_2.D(formatArray);

            // Block entries start here. They reuse obj and the same cache-or-build pattern, with
            // different static fields.
            obj = r0.c_2.o;
            if (obj == null) {
                n0.d_2 imageVectorBuilder4 = new n0.d_2("Outlined.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i7 = n0.F_2.a;
                long j7 = j0.t_2.b;
                j0.L_2 solidBrush7 = new j0.L_2(j7);
                P2.z_2 pathBuilder7 = new P2.z_2(4, false);
                pathBuilder7.p(10.0f, 4.0f);
                pathBuilder7.v(3.0f);
                pathBuilder7.m(2.21f);
                pathBuilder7.o(-3.42f, 8.0f);
                pathBuilder7.l(6.0f);
                pathBuilder7.v(3.0f);
                pathBuilder7.m(8.0f);
                pathBuilder7.v(-3.0f);
                pathBuilder7.m(-2.21f);
                pathBuilder7.o(3.42f, -8.0f);
                pathBuilder7.l(18.0f);
                pathBuilder7.u(4.0f);
                pathBuilder7.m(-8.0f);
                pathBuilder7.g();
                n0.d_2.a(imageVectorBuilder4, pathBuilder7.c, solidBrush7, 1.0f, 1.0f);
                obj = imageVectorBuilder4.b();
                r0.c_2.o = obj;
            }
            // Block entries pass id 0 and 10 as the last argument, where the format entries pass
            // an explicit id and 9.
            MenuItem menuItem = new MenuItem(obj, 0, SetupAction.ACTION_8, 10);
            obj = H4.l_2.m;
            if (obj == null) {
                n0.d_2 imageVectorBuilder5 = new n0.d_2("Outlined.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i8 = n0.F_2.a;
                long j8 = j0.t_2.b;
                j0.L_2 solidBrush8 = new j0.L_2(j8);
                P2.z_2 pathBuilder8 = A0.V_2.c(15.6f, 10.79f);
                pathBuilder8.i(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                pathBuilder8.i(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                A0.V_2.x(pathBuilder8, 7.0f, 4.0f, 14.0f, 7.04f);
                pathBuilder8.i(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                pathBuilder8.i(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                pathBuilder8.g();
                pathBuilder8.p(10.0f, 6.5f);
                pathBuilder8.m(3.0f);
                pathBuilder8.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder8.s(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder8.m(-3.0f);
                pathBuilder8.v(-3.0f);
                pathBuilder8.g();
                pathBuilder8.p(13.5f, 15.5f);
                A0.V_2.x(pathBuilder8, 10.0f, 15.5f, -3.0f, 3.5f);
                pathBuilder8.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder8.s(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder8.g();
                n0.d_2.a(imageVectorBuilder5, pathBuilder8.c, solidBrush8, 1.0f, 1.0f);
                obj = imageVectorBuilder5.b();
                H4.l_2.m = obj;
            }
            // Uses SetupAction.ACTION_10. The block actions are 8, 10, 12, 14, 15, 16, 18, 19 and
            // 20, so they are not a contiguous run.
            MenuItem menuItem0 = new MenuItem(obj, 0, SetupAction.ACTION_10, 10);
            obj = V2.D_2.p;
            if (obj == null) {
                n0.d_2 imageVectorBuilder6 = new n0.d_2("Outlined.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i9 = n0.F_2.a;
                long j9 = j0.t_2.b;
                j0.L_2 solidBrush9 = new j0.L_2(j9);
                P2.z_2 pathBuilder9 = new P2.z_2(4, false);
                pathBuilder9.p(16.56f, 8.94f);
                pathBuilder9.n(7.62f, 0.0f);
                pathBuilder9.n(6.21f, 1.41f);
                pathBuilder9.o(2.38f, 2.38f);
                pathBuilder9.n(3.44f, 8.94f);
                pathBuilder9.i(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                pathBuilder9.o(5.5f, 5.5f);
                pathBuilder9.h(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                pathBuilder9.s(0.77f, -0.15f, 1.06f, -0.44f);
                pathBuilder9.o(5.5f, -5.5f);
                pathBuilder9.h(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                // A0.V_2.u takes the builder and four coordinates, (5.21, 10) and (10, 5.21), and
                // adds path steps before the n and l calls close the inner shape.
                A0.V_2.u(pathBuilder9, 5.21f, 10.0f, 10.0f, 5.21f);
                pathBuilder9.n(14.79f, 10.0f);
                pathBuilder9.l(5.21f);
                pathBuilder9.g();
                pathBuilder9.p(19.0f, 11.5f);
                pathBuilder9.i(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                pathBuilder9.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder9.s(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder9.h(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                pathBuilder9.g();
                pathBuilder9.p(2.0f, 20.0f);
                pathBuilder9.m(20.0f);
                pathBuilder9.v(4.0f);
                pathBuilder9.l(2.0f);
                pathBuilder9.u(20.0f);
                pathBuilder9.g();
                n0.d_2.a(imageVectorBuilder6, pathBuilder9.c, solidBrush9, 1.0f, 1.0f);
                obj = imageVectorBuilder6.b();
                V2.D_2.p = obj;
            }
            MenuItem menuItem1 = new MenuItem(obj, 0, SetupAction.ACTION_12, 10);
            obj = C2.F_2.o;
            if (obj == null) {
                n0.d_2 imageVectorBuilder7 = new n0.d_2("Outlined.FormatColorText", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i10 = n0.F_2.a;
                long j10 = j0.t_2.b;
                j0.L_2 solidBrush10 = new j0.L_2(j10);
                P2.z_2 pathBuilder10 = new P2.z_2(4, false);
                pathBuilder10.p(2.0f, 20.0f);
                pathBuilder10.m(20.0f);
                pathBuilder10.v(4.0f);
                pathBuilder10.l(2.0f);
                pathBuilder10.u(20.0f);
                pathBuilder10.g();
                pathBuilder10.p(5.49f, 17.0f);
                pathBuilder10.m(2.42f);
                pathBuilder10.o(1.27f, -3.58f);
                pathBuilder10.m(5.65f);
                pathBuilder10.n(16.09f, 17.0f);
                pathBuilder10.m(2.42f);
                pathBuilder10.n(13.25f, 3.0f);
                pathBuilder10.m(-2.5f);
                pathBuilder10.n(5.49f, 17.0f);
                pathBuilder10.g();
                pathBuilder10.p(9.91f, 11.39f);
                pathBuilder10.o(2.03f, -5.79f);
                pathBuilder10.m(0.12f);
                pathBuilder10.o(2.03f, 5.79f);
                pathBuilder10.l(9.91f);
                pathBuilder10.g();
                n0.d_2.a(imageVectorBuilder7, pathBuilder10.c, solidBrush10, 1.0f, 1.0f);
                obj = imageVectorBuilder7.b();
                C2.F_2.o = obj;
            }
            MenuItem menuItem2 = new MenuItem(obj, 0, SetupAction.ACTION_14, 10);
            obj = V2.D_2.q;
            if (obj == null) {
                n0.d_2 imageVectorBuilder8 = new n0.d_2("Outlined.FormatStrikethrough", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i11 = n0.F_2.a;
                long j11 = j0.t_2.b;
                j0.L_2 solidBrush11 = new j0.L_2(j11);
                P2.z_2 pathBuilder11 = new P2.z_2(4, false);
                pathBuilder11.p(10.0f, 19.0f);
                pathBuilder11.m(4.0f);
                pathBuilder11.v(-3.0f);
                pathBuilder11.m(-4.0f);
                pathBuilder11.v(3.0f);
                pathBuilder11.g();
                pathBuilder11.p(5.0f, 4.0f);
                pathBuilder11.v(3.0f);
                pathBuilder11.m(5.0f);
                pathBuilder11.v(3.0f);
                pathBuilder11.m(4.0f);
                pathBuilder11.u(7.0f);
                pathBuilder11.m(5.0f);
                pathBuilder11.u(4.0f);
                pathBuilder11.l(5.0f);
                pathBuilder11.g();
                // A0.V_2.q receives the builder with a start point of (3, 14) and offsets 18 and
                // -2. The l, v and g calls that follow finish that bar.
                A0.V_2.q(pathBuilder11, 3.0f, 14.0f, 18.0f, -2.0f);
                pathBuilder11.l(3.0f);
                pathBuilder11.v(2.0f);
                pathBuilder11.g();
                n0.d_2.a(imageVectorBuilder8, pathBuilder11.c, solidBrush11, 1.0f, 1.0f);
                obj = imageVectorBuilder8.b();
                V2.D_2.q = obj;
            }
            MenuItem menuItem3 = new MenuItem(obj, 0, SetupAction.ACTION_15, 10);
            obj = C2.F_2.p;
            if (obj == null) {
                n0.d_2 imageVectorBuilder9 = new n0.d_2("Outlined.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i12 = n0.F_2.a;
                long j12 = j0.t_2.b;
                j0.L_2 solidBrush12 = new j0.L_2(j12);
                P2.z_2 pathBuilder12 = A0.V_2.c(12.0f, 17.0f);
                pathBuilder12.i(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder12.n(18.0f, 3.0f);
                pathBuilder12.m(-2.5f);
                pathBuilder12.v(8.0f);
                pathBuilder12.i(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                pathBuilder12.r(8.5f, 12.93f, 8.5f, 11.0f);
                pathBuilder12.n(8.5f, 3.0f);
                pathBuilder12.n(6.0f, 3.0f);
                pathBuilder12.v(8.0f);
                pathBuilder12.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder12.g();
                pathBuilder12.p(5.0f, 19.0f);
                pathBuilder12.v(2.0f);
                pathBuilder12.m(14.0f);
                pathBuilder12.v(-2.0f);
                pathBuilder12.n(5.0f, 19.0f);
                pathBuilder12.g();
                n0.d_2.a(imageVectorBuilder9, pathBuilder12.c, solidBrush12, 1.0f, 1.0f);
                obj = imageVectorBuilder9.b();
                C2.F_2.p = obj;
            }
            MenuItem menuItem4 = new MenuItem(obj, 0, SetupAction.ACTION_16, 10);
            obj = R2.a.o;
            if (obj == null) {
                n0.d_2 imageVectorBuilder10 = new n0.d_2("Outlined.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i13 = n0.F_2.a;
                long j13 = j0.t_2.b;
                j0.L_2 solidBrush13 = new j0.L_2(j13);
                P2.z_2 pathBuilder13 = new P2.z_2(4, false);
                pathBuilder13.p(9.0f, 4.0f);
                pathBuilder13.v(3.0f);
                pathBuilder13.m(5.0f);
                pathBuilder13.v(12.0f);
                pathBuilder13.m(3.0f);
                pathBuilder13.n(17.0f, 7.0f);
                pathBuilder13.m(5.0f);
                pathBuilder13.n(22.0f, 4.0f);
                pathBuilder13.n(9.0f, 4.0f);
                pathBuilder13.g();
                // In this icon the path is not closed with g() before n0.d_2.a. The last shape is
                // finished by the A0.V_2.p helper call instead.
                A0.V_2.q(pathBuilder13, 3.0f, 12.0f, 3.0f, 7.0f);
                pathBuilder13.m(3.0f);
                pathBuilder13.v(-7.0f);
                pathBuilder13.m(3.0f);
                pathBuilder13.n(12.0f, 9.0f);
                A0.V_2.p(pathBuilder13, 3.0f, 9.0f, 3.0f);
                n0.d_2.a(imageVectorBuilder10, pathBuilder13.c, solidBrush13, 1.0f, 1.0f);
                obj = imageVectorBuilder10.b();
                R2.a.o = obj;
            }
            MenuItem menuItem5 = new MenuItem(obj, 0, SetupAction.ACTION_18, 10);
            // The last two block icons come from L.a.Z() and L.f_2.w() and are held in their own
            // locals, not in obj.
            n0.e_2 blockIcon0 = L.a.Z();
            MenuItem menuItem6 = new MenuItem(blockIcon0, 0, SetupAction.ACTION_19, 10);
            n0.e_2 blockIcon1 = L.f_2.w();
            MenuItem menuItem7 = new MenuItem(blockIcon1, 0, SetupAction.ACTION_20, 10);
            // The array order fixes the block menu order, from ACTION_8 through ACTION_20.
            MenuItem[] blockArray = new MenuItem[]{menuItem, menuItem0, menuItem1, menuItem2, menuItem3, menuItem4, menuItem5, menuItem6, menuItem7};
            blockItems = C2.s_2.F(blockArray);

        }

        // Rebuilds the context actions for the current block and publishes whether any are available.
        public static final void showBlockActions(int intValue, Q.p_2 persistentComposer) {
            // z has two roles. It first records whether the toolbar is visible or input is active.
            // Later it is overwritten with whether actionList is non-empty, and that value is what
            // gets published.
            boolean z;
            // This call with a fixed int runs first on every path, before the early-branch check.
            persistentComposer.W(1331097843);
            // The rebuild is skipped only when intValue is 0 and A() returns true. In that case
            // just P() runs, and gate and pinned keep their previous contents. Any nonzero
            // intValue forces a rebuild.
            if (intValue == 0 && persistentComposer.A()) {
                persistentComposer.P();
            } else {
                // If K() returns the sentinel Q.l_2.a, a value is created by insets.T_2.a from
                // Q.c_2.A(persistentComposer). Otherwise the returned value is used. Either way it
                // is cast to Q.w_2, which fails with ClassCastException if the value is some other
                // type, and getClass() is called on it.
                Object remembered = persistentComposer.K();
                ((Q.w_2) (remembered == Q.l_2.a ? insets.T_2.a(Q.c_2.A(persistentComposer), persistentComposer) : remembered)).getClass();
                EditorState editorState = EditorState.INSTANCE;
                // navigationStack is used only by the formula edit entry below, where it is passed
                // into a DisposableLambda.
                R1.c_2 navigationStack = (R1.c_2) R1.h_2.d(R1.h_2.a, persistentComposer);
                // actionList is the static EditorState.gate itself, not a copy, so it is changed
                // in place and any other holder of that object sees the rebuilt entries.
                a0.p_2 actionList = EditorState.gate;
                // Clearing first makes each call start from an empty list. Without it, every
                // rebuild would append duplicate entries on top of the previous ones.
                actionList.clear();
                // A visible toolbar or active input sets z to true, and a true z later keeps the
                // keyboard entry out of the list.
                if (EditorState.isToolbarVisible() || EditorState.isInputActive()) {
                    z = true;
                } else {
                    z = false;
                }
                // The three parent-dependent groups run only when the current block has at least
                // one parent. This keeps C2.r_2.j0 from being handed an empty list.
                if (!EditorState.currentTextBlock().getParentList().isEmpty()) {
                    // All three groups below test the Wrap chosen here by C2.r_2.j0 from the
                    // parent list.
                    Wrap wrap = (Wrap)C2.r_2.j0(EditorState.currentTextBlock().getParentList());
                    // Insert entries need a visible toolbar, no annotation, and bit 0x40 set in
                    // the render flag. For example, a flag of 0x41 gives 0x40, which is greater
                    // than 0, so the entries are added; 0x01 gives 0 and skips them.
                    if (EditorState.isToolbarVisible() && !EditorState.isAnnotationVisible() && (EditorState.currentTextBlock().getRenderFlag() & 0x40L) > 0L) {
                        // Four entries built from two icons and two ids, each used twice, with
                        // SetupAction.ACTION_1 to ACTION_4 and 8 as the last argument. These are
                        // created anew on every call, unlike the static lists.
                        MenuItem[] insertItems = new MenuItem[]{new MenuItem(V2.D_2.n(), 2131624039, SetupAction.ACTION_1, 8), new MenuItem(V2.D_2.n(), 2131624034, SetupAction.ACTION_2, 8), new MenuItem(R2.a.k(), 2131624039, SetupAction.ACTION_3, 8), new MenuItem(R2.a.k(), 2131624034, SetupAction.ACTION_4, 8)};
                        actionList.addAll(C2.s_2.F(insertItems));
                    }
                    // The list entry needs the same toolbar and annotation state as the insert
                    // entries, and a last parent that is a ListWrap. Both groups can be added in
                    // the same call.
                    if (EditorState.isToolbarVisible() && !EditorState.isAnnotationVisible() && (wrap instanceof ListWrap)) {
                        // Same cache-or-build pattern as the static block, here keyed on
                        // C2.F_2.b_3, so the path below runs only while that field is null.
                        if (C2.F_2.b_3 == null) {
                            // The boolean argument is true, matching the AutoMirrored name.
                            n0.d_2 listIconBuilder = new n0.d_2("AutoMirrored.Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i1 = n0.F_2.a;
                            long j1 = j0.t_2.b;
                            j0.L_2 listBrush = new j0.L_2(j1);
                            P2.z_2 listPathBuilder = A0.V_2.c(4.0f, 10.5f);
                            listPathBuilder.i(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            listPathBuilder.s(0.67f, 1.5f, 1.5f, 1.5f);
                            listPathBuilder.s(1.5f, -0.67f, 1.5f, -1.5f);
                            listPathBuilder.s(-0.67f, -1.5f, -1.5f, -1.5f);
                            listPathBuilder.g();
                            listPathBuilder.p(4.0f, 4.5f);
                            listPathBuilder.i(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            listPathBuilder.r(3.17f, 7.5f, 4.0f, 7.5f);
                            listPathBuilder.r(5.5f, 6.83f, 5.5f, 6.0f);
                            listPathBuilder.r(4.83f, 4.5f, 4.0f, 4.5f);
                            listPathBuilder.g();
                            listPathBuilder.p(4.0f, 16.5f);
                            listPathBuilder.i(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                            listPathBuilder.s(0.68f, 1.5f, 1.5f, 1.5f);
                            listPathBuilder.s(1.5f, -0.68f, 1.5f, -1.5f);
                            listPathBuilder.s(-0.67f, -1.5f, -1.5f, -1.5f);
                            listPathBuilder.g();
                            listPathBuilder.p(7.0f, 19.0f);
                            listPathBuilder.m(14.0f);
                            listPathBuilder.v(-2.0f);
                            A0.V_2.p(listPathBuilder, 7.0f, 17.0f, 2.0f);
                            A0.V_2.q(listPathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                            A0.V_2.p(listPathBuilder, 7.0f, 11.0f, 2.0f);
                            listPathBuilder.p(7.0f, 5.0f);
                            listPathBuilder.v(2.0f);
                            listPathBuilder.m(14.0f);
                            listPathBuilder.n(21.0f, 5.0f);
                            listPathBuilder.n(7.0f, 5.0f);
                            listPathBuilder.g();
                            n0.d_2.a(listIconBuilder, listPathBuilder.c, listBrush, 1.0f, 1.0f);
                            n0.e_2 listIcon = listIconBuilder.b();
                            C2.F_2.b_3 = listIcon;
                        }
                        // The icon is read back from C2.F_2.b_3 rather than from a local, so it is
                        // the same whether it was just built or already cached.
                        MenuItem menuItem0 = new MenuItem(C2.F_2.b_3, 2131624040, SetupAction.ACTION_5, 8);
                        actionList.add(menuItem0);
                    }
                    // Because && binds tighter than ||, the inner group reads as (TableCellWrap
                    // and the index check) or QuoteWrap, and the toolbar and annotation tests
                    // apply to both. A QuoteWrap qualifies wherever it sits. A TableCellWrap
                    // qualifies only when its indexOf in the content list of the Wrap chosen from
                    // its own parent list equals C2.s_2.E of that same list. The cast to
                    // TableCellWrap is reached only after its instanceof test passes.
                    if (EditorState.isToolbarVisible() && !EditorState.isAnnotationVisible() && (wrap instanceof TableCellWrap && ((Wrap)C2.r_2.j0(((TableCellWrap)wrap).getParentList())).getContentList().indexOf(wrap) == C2.s_2.E(((Wrap)C2.r_2.j0(((TableCellWrap)wrap).getParentList())).getContentList()) || wrap instanceof QuoteWrap)) {
                        // Caches this icon in H4.d_2.c, using the same null check as the others.
                        if (H4.d_2.c == null) {
                            n0.d_2 pathBuilder0 = new n0.d_2("AutoMirrored.Outlined.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i2 = n0.F_2.a;
                            long j2 = j0.t_2.b;
                            j0.L_2 brush = new j0.L_2(j2);
                            P2.z_2 pathBuilder = new P2.z_2(4, false);
                            pathBuilder.p(19.0f, 7.0f);
                            pathBuilder.v(4.0f);
                            pathBuilder.l(5.83f);
                            pathBuilder.o(3.58f, -3.59f);
                            pathBuilder.n(8.0f, 6.0f);
                            pathBuilder.o(-6.0f, 6.0f);
                            pathBuilder.o(6.0f, 6.0f);
                            pathBuilder.o(1.41f, -1.41f);
                            pathBuilder.n(5.83f, 13.0f);
                            pathBuilder.l(21.0f);
                            pathBuilder.u(7.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.g();
                            n0.d_2.a(pathBuilder0, pathBuilder.c, brush, 1.0f, 1.0f);
                            n0.e_2 materialIcon0 = pathBuilder0.b();
                            H4.d_2.c = materialIcon0;
                        }
                        // Adds the entry with SetupAction.ACTION_6 and the icon read back from
                        // H4.d_2.c.
                        MenuItem menuItem1 = new MenuItem(H4.d_2.c, 2131624037, SetupAction.ACTION_6, 8);
                        actionList.add(menuItem1);
                    }
                }
                // The formula entry does not depend on the parent-list check or on toolbar
                // visibility. It needs only that no annotation is visible and that the current
                // block is a FormulaBlock.
                if (!EditorState.isAnnotationVisible() && EditorState.currentTextBlock() instanceof FormulaBlock) {
                    if (H4.l_2.l == null) {
                        n0.d_2 pathBuilder2 = new n0.d_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = n0.F_2.a;
                        long j3 = j0.t_2.b;
                        j0.L_2 brush1 = new j0.L_2(j3);
                        P2.z_2 pathBuilder1 = A0.V_2.d(14.06f, 9.02f, 0.92f, 0.92f);
                        pathBuilder1.n(5.92f, 19.0f);
                        pathBuilder1.n(5.0f, 19.0f);
                        pathBuilder1.v(-0.92f);
                        pathBuilder1.o(9.06f, -9.06f);
                        pathBuilder1.p(17.66f, 3.0f);
                        pathBuilder1.i(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder1.o(-1.83f, 1.83f);
                        pathBuilder1.o(3.75f, 3.75f);
                        pathBuilder1.o(1.83f, -1.83f);
                        pathBuilder1.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder1.o(-2.34f, -2.34f);
                        pathBuilder1.i(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        A0.V_2.u(pathBuilder1, 14.06f, 6.19f, 3.0f, 17.25f);
                        pathBuilder1.n(3.0f, 21.0f);
                        pathBuilder1.m(3.75f);
                        pathBuilder1.n(17.81f, 9.94f);
                        pathBuilder1.o(-3.75f, -3.75f);
                        pathBuilder1.g();
                        n0.d_2.a(pathBuilder2, pathBuilder1.c, brush1, 1.0f, 1.0f);
                        n0.e_2 materialIcon1 = pathBuilder2.b();
                        H4.l_2.l = materialIcon1;
                    }
                    // Unlike the other entries, this action is a new DisposableLambda wrapping
                    // navigationStack, not a static action constant.
                    MenuItem menuItem2 = new MenuItem(H4.l_2.l, 2131624036, new DisposableLambda(navigationStack), 8);
                    actionList.add(menuItem2);
                }
                // The keyboard entry is considered only when z is still false, meaning the toolbar
                // is hidden and input is not active.
                if (!z) {
                    R1.c_2 editorSession = EditorState.editorSession;
                    P1.a navNode;
                    // A missing session, or a session whose c() returns null, falls back to
                    // EditorBottomBarScreen.INSTANCE. Both cases therefore pass the instanceof check
                    // below.
                    if (editorSession == null || (navNode = editorSession.c()) == null) {
                        navNode = EditorBottomBarScreen.INSTANCE;
                    }
                    // Here a visible annotation enables the entry, while the earlier groups
                    // require the annotation to be hidden. A CollapsibleContent block also
                    // qualifies on its own.
                    if (navNode instanceof EditorBottomBarScreen && (EditorState.currentTextBlock() instanceof CollapsibleContent || EditorState.isAnnotationVisible())) {
                        // Cached in H4.d_2.r. The long sequence of path calls below runs only
                        // while that field is null.
                        if (H4.d_2.r == null) {
                            n0.d_2 pathBuilder4 = new n0.d_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = n0.F_2.a;
                            long j4 = j0.t_2.b;
                            j0.L_2 brush2 = new j0.L_2(j4);
                            P2.z_2 pathBuilder3 = new P2.z_2(4, false);
                            pathBuilder3.p(20.0f, 7.0f);
                            pathBuilder3.v(10.0f);
                            pathBuilder3.n(4.0f, 17.0f);
                            pathBuilder3.n(4.0f, 7.0f);
                            pathBuilder3.m(16.0f);
                            pathBuilder3.q(0.0f, -2.0f);
                            pathBuilder3.n(4.0f, 5.0f);
                            pathBuilder3.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder3.n(2.0f, 17.0f);
                            pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.m(16.0f);
                            pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.n(22.0f, 7.0f);
                            pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(11.0f, 8.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(11.0f, 11.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(8.0f, 8.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.n(8.0f, 10.0f);
                            pathBuilder3.g();
                            A0.V_2.q(pathBuilder3, 8.0f, 11.0f, 2.0f, 2.0f);
                            pathBuilder3.n(8.0f, 13.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(5.0f, 11.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.n(5.0f, 13.0f);
                            pathBuilder3.g();
                            A0.V_2.q(pathBuilder3, 5.0f, 8.0f, 2.0f, 2.0f);
                            pathBuilder3.n(5.0f, 10.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(8.0f, 14.0f);
                            pathBuilder3.m(8.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.n(8.0f, 16.0f);
                            pathBuilder3.g();
                            A0.V_2.q(pathBuilder3, 14.0f, 11.0f, 2.0f, 2.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(14.0f, 8.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.g();
                            pathBuilder3.p(17.0f, 11.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.v(2.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.g();
                            A0.V_2.q(pathBuilder3, 17.0f, 8.0f, 2.0f, 2.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.g();
                            n0.d_2.a(pathBuilder4, pathBuilder3.c, brush2, 1.0f, 1.0f);
                            n0.e_2 materialIcon2 = pathBuilder4.b();
                            H4.d_2.r = materialIcon2;
                        }
                        // A new NavigationAction is created on each call that reaches this point,
                        // unlike the shared NavigationAction fields used in the toolbar list.
                        NavigationAction keyboardAction = new NavigationAction();
                        MenuItem menuItem3 = new MenuItem(H4.d_2.r, 2131624038, keyboardAction, 8);
                        actionList.add(menuItem3);
                    }
                }
                // z now records whether any group added an entry. An empty list publishes false
                // even when the toolbar was visible earlier.
                if (!actionList.isEmpty()) {
                    z = true;
                } else {
                    z = false;
                }
                // Every rebuild path ends by writing here, so pinned always matches the list just
                // built. The early branch does not write it.
                EditorState.pinned.setValue(z);
            }
            // t() is called on both branches. When it returns null, no RecomposeLambda is
            // attached.
            k0_2 composeScopeHolder0 = persistentComposer.t();
            if (composeScopeHolder0 != null) {
                // The lambda keeps the same intValue this call received, together with the fixed
                // 9, and is stored in field d of the holder.
                composeScopeHolder0.d = new RecomposeLambda(intValue, 9);
            }
        }
    }
