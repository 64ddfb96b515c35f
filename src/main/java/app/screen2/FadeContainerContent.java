/*
 * Composes one of two settings panels inside a box scope, with the panel picked by the variant
 * given to the constructor. Method x receives the scope, the composer and an integer of changed
 * flags, and it skips when those flags and composer.A() allow it. Otherwise it reads the stored
 * ViewState. While isSelected is true it shows a single aligned Z0_2 element; otherwise it shows a
 * scrollable column holding a section title and settings items, and for variant 0 also a nested
 * column with two texts. Both panels then add a SecondaryTextButton, and the icons are built on
 * first use and kept in static fields for later passes.
 */
package app.screen2;

import android.content.Context;


import app.actions.CacheKeys;
import app.actions.DispatchLambda;
import app.backup.ViewState;
import app.editor.ActionLambda;
import app.editor.compose.ComposeUiHelpers;
import app.layout2.AnimatedOffsetState;

import L.DateFormatter;

import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.Z0_2;

import O2.o_2;

import P2.k_2;
import P2.l_2;
import P2.z_2;

import Q.N0_2;
import Q.StateLambda;
import Q.g0_2;
import Q.p_2;

import V2.D_2;

import c0.n_2;
import c0.q_2;

import j0.L_2;

import java.util.ArrayList;

import n0.F_2;
import n0.m_2;

import work.delsart.flowte.ui.control.AppSettings;

import insets.c0_2;
import x.t_2;
import insets.u_2;

import z0.h_2;
import z0.i_2;
import z0.j;

/**
 * A three-argument function object: the superclass is given arity 3 and x takes scope, composer
 * and flags, in that order.
 */
public final class FadeContainerContent extends l_2 implements o_2 {
    /**
     * 0 selects the panel with the nested texts and two settings items; any other value selects
     * the panel with one auto-delete item.
     */
    public final int variant;
    /**
     * Shared screen state read on every composition of the body: isSelected, controller and the
     * per-item enabled values.
     */
    public final ViewState $fadeScreenModel$inlined;
    /**
     * Passed to DateFormatter.format for the last backup time and captured by the button actions
     * of both branches.
     */
    public final Context $navController$inlined;

    /**
     * Only stores the references. Nothing is read until x runs, so the ViewState must have its
     * controller set by then unless isSelected is true.
     */
    public FadeContainerContent(ViewState viewState, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.$fadeScreenModel$inlined = viewState;
        this.$navController$inlined = context;
    }

    @Override
    public final Object x(Object scope, Object composerObject, Object changedObject) {
        // Base value that the padding, alignment and size chains below start from.
        n_2 companion = n_2.b;
        ViewState viewState = this.$fadeScreenModel$inlined;
        switch (this.variant) {
            case 0:
                {
                    // The untyped arguments are cast to the scope, composer and flags types; an
                    // argument of another type raises ClassCastException here.
                    t_2 FadeContainerBox = (t_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    k_2.e(FadeContainerBox, "$this$FadeContainerBox");
                    // Skip only when the scope is unchanged and the composer allows skipping
                    if ((((intValue & 14) == 0 ? intValue | (!composer.g(FadeContainerBox) ? 2 : 4) : intValue) & 91) != 18
                            || !composer.A()) {
                        Context context = this.$navController$inlined;
                        // While selected, only the Z0_2 element aligned by c0.b_2.n is composed,
                        // and the column, icons and items are left out; the button after this
                        // if/else is still added.
                        if ((Boolean) viewState.isSelected.getValue()) {
                            // Each branch passes its own constant key to composer.U and ends with
                            // composer.r(false), so the calls stay paired whichever branch runs.
                            composer.U(-1788826436);
                            Z0_2.a(FadeContainerBox.a(companion, c0.b_2.n), 0L, 0.0f, 0L, 0, composer, 0, 30);
                            composer.r(false);
                        } else {
                            composer.U(-1788826332);
                            c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                            AnimatedOffsetState scrollController = viewState.controller;
                            // The column cannot be built without the controller's
                            // nestedScrollConnection; a null controller goes to k_2.i with the
                            // name "scrollBehavior", and the throw null after it raises
                            // NullPointerException if that call returns.
                            if (scrollController == null) {
                                k_2.i("scrollBehavior");
                                throw null;
                            }
                            // The modifier starts from fillElement, adds the controller's
                            // nestedScrollConnection, then adds the fling scroll with a scroll
                            // state kept by this composer. It must exist before the node starts so
                            // that c0.a.c can materialize it.
                            q_2 scrollModifier = (q_2) (Object) ComposeUiHelpers.applyScrollModifierWithFling(
                                    (androidx.compose.ui.Modifier) (Object) androidx.compose.ui.input.nestedscroll.a.a(fillElement, scrollController.nestedScrollConnection),
                                    ComposeUiHelpers.rememberScrollState(composer, 0));
                            x.f_2 arrangement = x.l_2.c;
                            c0.g_2 alignment = c0.b_2.v;
                            c0_2 measurePolicy = u_2.a(arrangement, alignment, composer, 0);
                            // The key hash and local map are read before composer.Y() so that they
                            // can be written into the node straight after it starts.
                            int compositeKeyHash = composer.P;
                            g0_2 localMap = composer.n();
                            q_2 materialized = c0.a.c(composer, scrollModifier);
                            z0.k_2.l.getClass();
                            i_2 factory = j.b;
                            // Computed once and checked again before the nested node, so both node
                            // starts fail the same way when the applier is not a Q.d_2.
                            boolean hasApplier = composer.a_2 instanceof Q.d_2;
                            if (!hasApplier) {
                                Q.c_2.H();
                                throw null;
                            }
                            composer.Y();
                            // composer.O chooses between calling m with factory and calling h0;
                            // the setter calls that follow run in either case and in the same
                            // order.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            h_2 setMeasurePolicy = j.f;
                            Q.c_2.T(setMeasurePolicy, composer, measurePolicy);
                            h_2 setLocalMap = j.e;
                            Q.c_2.T(setLocalMap, composer, localMap);
                            h_2 setKeyHash = j.g;
                            // The key hash is written when O is set or when the value from K
                            // differs. For example, on a pass with O false and an unchanged hash
                            // the write is skipped.
                            if (composer.O || !k_2.a(composer.K(), compositeKeyHash)) {
                                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            h_2 setModifier = j.d;
                            Q.c_2.T(setModifier, composer, materialized);
                            // The nested column uses the same arrangement and alignment with 26
                            // padding, and it repeats the node steps in the same order against the
                            // same setter objects.
                            q_2 paddedModifier = androidx.compose.foundation.layout.a.j(companion, 26);
                            c0_2 innerMeasurePolicy = u_2.a(arrangement, alignment, composer, 0);
                            int innerKeyHash = composer.P;
                            g0_2 innerLocalMap = composer.n();
                            q_2 innerMaterialized = c0.a.c(composer, paddedModifier);
                            if (!hasApplier) {
                                Q.c_2.H();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            Q.c_2.T(setMeasurePolicy, composer, innerMeasurePolicy);
                            Q.c_2.T(setLocalMap, composer, innerLocalMap);
                            if (composer.O || !k_2.a(composer.K(), innerKeyHash)) {
                                b.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Q.c_2.T(setModifier, composer, innerMaterialized);
                            // The first text takes the h style from the typography value that
                            // composer.l returns for F2_2.a; the second text below reuses that
                            // style.
                            String title = H4.d_2.u(2131623969, composer);
                            N0_2 typographyLocal = (N0_2) (Object) F2_2.a;
                            C2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((E2_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                            x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
                            // The U call and the r(false) after the time choice bracket only that
                            // choice, so the texts on either side sit outside it.
                            composer.U(-1313999944);
                            AppSettings.INSTANCE.getClass();
                            // A time near the epoch is shown with a fixed text instead of a date
                            String timeText = AppSettings.INSTANCE.getLastBackUp().getTime() < 100L
                                    ? H4.d_2.u(2131624172, composer)
                                    : DateFormatter.format(AppSettings.INSTANCE.getLastBackUp(), context);
                            composer.r(false);
                            C2_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((E2_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                            // r(true) closes the nested column opened by the second Y call, so the
                            // section title and items that follow sit directly in the outer
                            // column.
                            composer.r(true);
                            ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624192, composer), composer, 0, 1);
                            // The icon is built only while H4.l_2.p is null and is stored back
                            // there, so later compositions reuse the cached value instead of
                            // rebuilding the path.
                            n0.e_2 labelIcon = H4.l_2.p;
                            if (labelIcon == null) {
                                // The builder is named "Outlined.Label" with four 24.0f size
                                // values; the path commands that follow are appended in order,
                                // closed with g, and added with one brush before b() builds the
                                // result.
                                n0.d_2 builder = new n0.d_2("Outlined.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = F_2.a;
                                L_2 brush = new L_2(j0.t_2.b);
                                z_2 path = CacheKeys.startPath(17.63f, 5.84f);
                                path.h(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                                path.n(5.0f, 5.01f);
                                path.h(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                                path.v(10.0f);
                                path.i(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                                path.n(16.0f, 19.0f);
                                path.i(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                                path.n(22.0f, 12.0f);
                                path.o(-4.37f, -6.16f);
                                path.g();
                                path.p(16.0f, 17.0f);
                                path.l(5.0f);
                                path.u(7.0f);
                                path.m(11.0f);
                                path.o(3.55f, 5.0f);
                                path.n(16.0f, 17.0f);
                                path.g();
                                n0.d_2.a(builder, path.c, brush, 1.0f, 1.0f);
                                labelIcon = builder.b();
                                H4.l_2.p = labelIcon;
                            }
                            // The checked value is read from isLabelEnabled on each composition,
                            // and toggling is handed to the shared ToggleAction.labelToggle
                            // instance.
                            ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) labelIcon, H4.d_2.u(2131623970, composer), null,
                                    (Boolean) viewState.isLabelEnabled.getValue(), ToggleAction.labelToggle, true,
                                    null, null, null, null, composer, 1769472, 0, 1929);
                            // Same caching pattern as the label icon, using the static field
                            // L.a.c_3.
                            n0.e_2 preferencesIcon = L.a.c_3;
                            if (preferencesIcon == null) {
                                n0.d_2 builder = new n0.d_2("Outlined.RoomPreferences", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int defaultFillType = F_2.a;
                                L_2 brush = new L_2(j0.t_2.b);
                                // Its commands form several sub-paths separated by g; all of them
                                // go into a single builder call, so they are drawn with one brush.
                                z_2 path = CacheKeys.startPathRelative(21.69f, 16.37f, 1.14f, -1.0f);
                                path.o(-1.0f, -1.73f);
                                path.o(-1.45f, 0.49f);
                                path.i(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                                path.n(19.0f, 12.0f);
                                path.m(-2.0f);
                                path.o(-0.3f, 1.49f);
                                path.i(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                                path.o(-1.45f, -0.49f);
                                path.o(-1.0f, 1.73f);
                                path.o(1.14f, 1.0f);
                                path.i(-0.08f, 0.5f, -0.08f, 0.76f, 0.0f, 1.26f);
                                path.o(-1.14f, 1.0f);
                                path.o(1.0f, 1.73f);
                                path.o(1.45f, -0.49f);
                                path.i(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                                path.n(17.0f, 22.0f);
                                path.m(2.0f);
                                path.o(0.3f, -1.49f);
                                path.i(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                                path.o(1.45f, 0.49f);
                                path.o(1.0f, -1.73f);
                                path.o(-1.14f, -1.0f);
                                path.h(21.77f, 17.13f, 21.77f, 16.87f, 21.69f, 16.37f);
                                path.g();
                                path.p(18.0f, 19.0f);
                                path.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                path.s(0.9f, -2.0f, 2.0f, -2.0f);
                                path.s(2.0f, 0.9f, 2.0f, 2.0f);
                                path.r(19.1f, 19.0f, 18.0f, 19.0f);
                                path.g();
                                path.p(19.0f, 4.0f);
                                path.v(6.0f);
                                path.m(-2.0f);
                                path.u(6.0f);
                                path.m(-2.0f);
                                path.v(6.0f);
                                path.m(-2.0f);
                                path.u(5.0f);
                                path.l(7.0f);
                                path.v(14.0f);
                                path.m(5.0f);
                                path.v(2.0f);
                                path.l(3.0f);
                                path.v(-2.0f);
                                path.m(2.0f);
                                path.u(3.0f);
                                path.m(10.0f);
                                path.v(1.0f);
                                path.l(19.0f);
                                path.g();
                                CacheKeys.moveAndLineRelative(path, 12.0f, 13.0f, -2.0f, -2.0f);
                                path.m(2.0f);
                                path.u(13.0f);
                                path.g();
                                n0.d_2.a(builder, path.c, brush, 1.0f, 1.0f);
                                preferencesIcon = builder.b();
                                L.a.c_3 = preferencesIcon;
                            }
                            // Mirrors the label item, but reads isPreferencesEnabled and uses
                            // ToggleAction.preferencesToggle.
                            ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) preferencesIcon, H4.d_2.u(2131623971, composer), null,
                                    (Boolean) viewState.isPreferencesEnabled.getValue(), ToggleAction.preferencesToggle,
                                    true, null, null, null, null, composer, 1769472, 0, 1929);
                            // The r(true) closes the outer column node, and the r(false) then
                            // closes the group keyed by the U call at the start of this branch;
                            // swapping them would break the pairing.
                            composer.r(true);
                            composer.r(false);
                        }
                        // Added in both the selected and unselected states, padded by 24 and
                        // aligned by c0.b_2.q. Its DispatchLambda captures the ViewState, the code
                        // 22 and the Context.
                        ComposeUiHelpers.SecondaryTextButton(
                                (androidx.compose.ui.Modifier) (Object) FadeContainerBox.a(androidx.compose.foundation.layout.a.j(companion, 24), c0.b_2.q)
                                        .g(androidx.compose.foundation.layout.d_2.a),
                                H4.d_2.u(2131623968, composer), new DispatchLambda(viewState, 22, context), composer, 0, 0);
                    } else {
                        // Reached only when the flags give 18 after masking and composer.A() is
                        // true; nothing is emitted.
                        composer.P();
                    }
                    return B2.p_2.a;
                }
            default:
                {
                    // Same skip test, selected check and outer column as variant 0, but without
                    // the nested column and the backup time texts.
                    t_2 FadeContainerBox2 = (t_2) scope;
                    p_2 composer2 = (p_2) composerObject;
                    int intValue2 = ((Number) changedObject).intValue();
                    k_2.e(FadeContainerBox2, "$this$FadeContainerBox");
                    // Skip only when the scope is unchanged and the composer allows skipping
                    if ((((intValue2 & 14) == 0 ? intValue2 | (!composer2.g(FadeContainerBox2) ? 2 : 4) : intValue2) & 91) != 18
                            || !composer2.A()) {
                        if ((Boolean) viewState.isSelected.getValue()) {
                            // A separate key pair from variant 0, with U here and r(false) at the
                            // end of this branch.
                            composer2.U(401725067);
                            Z0_2.a(FadeContainerBox2.a(companion, c0.b_2.n), 0L, 0.0f, 0L, 0, composer2, 0, 30);
                            composer2.r(false);
                        } else {
                            composer2.U(401725171);
                            c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                            AnimatedOffsetState scrollController = viewState.controller;
                            if (scrollController == null) {
                                k_2.i("scrollBehavior");
                                throw null;
                            }
                            q_2 scrollModifier = (q_2) (Object) ComposeUiHelpers.applyScrollModifierWithFling(
                                    (androidx.compose.ui.Modifier) (Object) androidx.compose.ui.input.nestedscroll.a.a(fillElement, scrollController.nestedScrollConnection),
                                    ComposeUiHelpers.rememberScrollState(composer2, 0));
                            // Arrangement and alignment are passed inline; they are the same
                            // values variant 0 uses for its columns.
                            c0_2 measurePolicy = u_2.a(x.l_2.c, c0.b_2.v, composer2, 0);
                            int compositeKeyHash = composer2.P;
                            g0_2 localMap = composer2.n();
                            q_2 materialized = c0.a.c(composer2, scrollModifier);
                            z0.k_2.l.getClass();
                            i_2 factory = j.b;
                            if (!(composer2.a_2 instanceof Q.d_2)) {
                                Q.c_2.H();
                                throw null;
                            }
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(factory);
                            } else {
                                composer2.h0();
                            }
                            Q.c_2.T(j.f, composer2, measurePolicy);
                            Q.c_2.T(j.e, composer2, localMap);
                            // As in variant 0, only the key hash write depends on O or a changed K
                            // value; the other three setters always run.
                            h_2 setKeyHash = j.g;
                            if (composer2.O || !k_2.a(composer2.K(), compositeKeyHash)) {
                                b.b_2.u(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                            }
                            Q.c_2.T(j.d, composer2, materialized);
                            ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624192, composer2), composer2, 0, 1);
                            // Built only while D_2.k is null. It is made of three parts, each
                            // added with its own brush of the same colour value.
                            n0.e_2 autoDeleteIcon = D_2.k;
                            if (autoDeleteIcon == null) {
                                n0.d_2 builder = new n0.d_2("Outlined.AutoDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                int defaultFillType = F_2.a;
                                long black = j0.t_2.b;
                                L_2 brush = new L_2(black);
                                z_2 path = CacheKeys.startPathRelative(15.0f, 2.0f, -3.5f, 0.0f);
                                path.o(-1.0f, -1.0f);
                                path.o(-5.0f, 0.0f);
                                path.o(-1.0f, 1.0f);
                                path.o(-3.5f, 0.0f);
                                path.o(0.0f, 2.0f);
                                path.o(14.0f, 0.0f);
                                path.g();
                                n0.d_2.a(builder, path.c, brush, 1.0f, 1.0f);
                                L_2 brush2 = new L_2(black);
                                z_2 path2 = CacheKeys.startPath(16.0f, 9.0f);
                                path2.i(-0.7f, 0.0f, -1.37f, 0.1f, -2.0f, 0.29f);
                                path2.u(5.0f);
                                path2.l(2.0f);
                                path2.v(12.0f);
                                path2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path2.m(5.68f);
                                path2.i(1.12f, 2.36f, 3.53f, 4.0f, 6.32f, 4.0f);
                                path2.i(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f);
                                path2.h(23.0f, 12.13f, 19.87f, 9.0f, 16.0f, 9.0f);
                                path2.g();
                                path2.p(9.0f, 16.0f);
                                path2.i(0.0f, 0.34f, 0.03f, 0.67f, 0.08f, 1.0f);
                                path2.l(4.0f);
                                path2.u(7.0f);
                                path2.m(8.0f);
                                path2.v(3.26f);
                                path2.h(10.19f, 11.53f, 9.0f, 13.62f, 9.0f, 16.0f);
                                path2.g();
                                path2.p(16.0f, 21.0f);
                                path2.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path2.s(2.24f, -5.0f, 5.0f, -5.0f);
                                path2.s(5.0f, 2.24f, 5.0f, 5.0f);
                                path2.r(18.76f, 21.0f, 16.0f, 21.0f);
                                path2.g();
                                n0.d_2.a(builder, path2.c, brush2, 1.0f, 1.0f);
                                L_2 brush3 = new L_2(black);
                                // This part uses a command list built directly instead of a path
                                // helper, starting with m_2 at 16.5, 12 and ending with n0.i_2.c;
                                // capacity 32 is more than the seven entries need.
                                ArrayList list = new ArrayList(32);
                                list.add(new m_2(16.5f, 12.0f));
                                list.add(new n0.t_2(-1.5f, 0.0f));
                                list.add(new n0.t_2(0.0f, 5.0f));
                                list.add(new n0.t_2(3.6f, 2.1f));
                                list.add(new n0.t_2(0.8f, -1.2f));
                                list.add(new n0.t_2(-2.9f, -1.7f));
                                list.add(n0.i_2.c);
                                n0.d_2.a(builder, list, brush3, 1.0f, 1.0f);
                                autoDeleteIcon = builder.b();
                                D_2.k = autoDeleteIcon;
                            }
                            // The checked value comes from isEnabled, and the toggle is a new
                            // StateLambda with code 5 over the ViewState, created on each
                            // composition of this branch.
                            ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) autoDeleteIcon, H4.d_2.u(2131623972, composer2), null,
                                    (Boolean) viewState.isEnabled.getValue(), new StateLambda(5, viewState), true, null,
                                    null, null, null, composer2, 1572864, 0, 1929);
                            // The r(true) closes the column node and the r(false) closes the keyed
                            // branch group, in the same order as in variant 0.
                            composer2.r(true);
                            composer2.r(false);
                        }
                        // Its ActionLambda captures only the Context with code 2, and unlike
                        // variant 0 it gets no ViewState.
                        ComposeUiHelpers.SecondaryTextButton(
                                (androidx.compose.ui.Modifier) (Object) FadeContainerBox2.a(androidx.compose.foundation.layout.a.j(companion, 24), c0.b_2.q)
                                        .g(androidx.compose.foundation.layout.d_2.a),
                                H4.d_2.u(2131623973, composer2), new ActionLambda(this.$navController$inlined, 2),
                                composer2, 0, 0);
                    } else {
                        composer2.P();
                    }
                    return B2.p_2.a;
                }
        }
    }
}
