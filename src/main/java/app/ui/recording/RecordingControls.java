/*
 * Builds the recording panel as a ContentSlot. renderContent opens an outer node carrying a
 * background and an inner node, then emits the status row from layoutStatus, an amplitude waveform
 * of the recorder buffer, and the header and bottom-bar buttons from layoutControls, in that
 * order. All three methods read live recorder data from ComposeUtilsKt.getSettingsInstance() on
 * each run rather than from fields. On exit, each method stores a ComposableDelegate of its own
 * kind in the restart group's d field, which calls that same method again with the original mask.
 */
package app.ui.recording;

import A0.V_2;

import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.N_2;
import O.T_2;

import P2.z_2;

import Q.g0_2;
import Q.k0_2;
import Q.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.editor.compose.ComposeUtilsKt;

import app.ui.components.IconButtons;

import app.ui.compose2.ComposeUiHelpers;

import app.ui.transition.ContentSlot;

import c0.g_2;
import c0.n_2;
import c0.q_2;

import j0.L_2;
import j0.t_2;

import n0.F_2;

import work.delsart.flowte.ui.control.RecorderController;
import work.delsart.flowte.ui.control.RecorderState;

import insets.c0_2;
import insets.f0_2;
import x.f_2;
import insets.l_2;
import insets.u_2;

import z0.h_2;
import z0.i_2;
import z0.j;

public final class RecordingControls implements ContentSlot {
    /**
     * Passed as the first argument of the T_2.b button in layoutControls; header goes to the T_2.o
     * button the same way.
     */
    public final O2.a bottomBar;
    public final O2.a header;

    public RecordingControls(O2.a header, O2.a bottomBar) {
        this.header = header;
        this.bottomBar = bottomBar;
    }

    /**
     * Emits one node holding the header button, a weighted gap and the bottom-bar button. A caller
     * passing 4 always gets the node built, because 4 & 0xb is 0.
     */
    public final void layoutControls(int i, p_2 composer) {
        composer.W(-1786474032);
        int changed = i;
        // If bits 1 to 3 of i are clear, the composer is asked whether this instance changed: 4 is
        // OR-ed in if it did, and 2 if it did not. For example, i=0 with no change yields 2.
        if ((i & 0xe) == 0) {
            changed = (composer.g(this) ? 4 : 2) | i;
        }
        // Only a masked value of exactly 2, together with composer.A() returning true, takes the
        // P() branch. For example, 2 takes it, while 4 or 3 (3 & 0xb = 3) do not.
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            n_2 companion = n_2.b;
            float horizontalPadding = 24;
            q_2 padded = androidx.compose.foundation.layout.a.m(companion, horizontalPadding, 28, horizontalPadding, 20);
            c0_2 measurePolicy = f0_2.a(l_2.a, c0.b_2.s, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.n();
            q_2 materialized = c0.a.c(composer, padded);
            i_2 constructor = j.b;
            // Nodes are emitted only when composer.a_2 is a Q.d_2; otherwise Q.c_2.H() is called
            // and the method ends by throwing.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // When composer.O is true, a new node is made from j.b; otherwise h0() is called
            // instead, and the setters below run in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // The same node sequence appears in every method here: measure policy, local map, key
            // hash, then the materialized modifier, always in this order.
            Q.c_2.T(j.f, composer, measurePolicy);
            Q.c_2.T(j.e, composer, localMap);
            h_2 setKeyHash = j.g;
            // The key hash is written only when composer.O is true or when P2.k_2.a(composer.K(),
            // keyHash) returns false.
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.c_2.T(j.d, composer, materialized);
            Y.b_2 textButtonLabel = ComposableSingletons.textButtonLabel;
            T_2.o(this.header, null, false, null, null, null, null, null, null, textButtonLabel, composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                String s = b.b_2.l("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(s.toString());
            }
            // A LayoutWeightElement with fill set, weighted from 1.0F through L.a.x, sits between
            // the two buttons so the leftover space lies between them.
            x.e_2.b(composer, new LayoutWeightElement(L.a.x(1.0F, Float.MAX_VALUE), true));
            Y.b_2 buttonLabel = ComposableSingletons.buttonLabel;
            T_2.b(this.bottomBar, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
            composer.r(true);
        }
        // Whichever branch ran, a non-null restart group gets a kind 0 delegate that reruns
        // layoutControls with the original i.
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(this, i, 0);
        }
    }

    /**
     * Emits the status row: a state-dependent status text, a weighted gap, the elapsed duration
     * and a play or pause button. Unlike its siblings, this method tests only bit 0 of i, so with
     * an even i and composer.A() true, only P() runs.
     */
    public final void layoutStatus(int i, p_2 composer) {
        composer.W(-1238505598);
        if ((i & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            n_2 companion = n_2.b;
            q_2 padded = e6.d_2.d(companion, 24);
            c0.h_2 verticalAlignment = c0.b_2.t;
            c0_2 measurePolicy = f0_2.a(l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            g0_2 localMap = composer.n();
            q_2 materialized = c0.a.c(composer, padded);
            i_2 constructor = j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(j.f, composer, measurePolicy);
            Q.c_2.T(j.e, composer, localMap);
            h_2 setKeyHash = j.g;
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.c_2.T(j.d, composer, materialized);
            B2.e_2 instance = RecorderController.instance;
            // The status text is picked by the ordinal of the current RecorderState: ordinals 0, 1
            // and 2 each map to their own string resource. Any other ordinal calls U and r(false)
            // and then throws B2.c_2.
            int ordinal = ComposeUtilsKt.getSettingsInstance().getState().ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.U(1194629979);
                        composer.r(false);
                        throw new B2.c_2(0);
                    }
                    status = b.b_2.j(composer, 1194630295, 2131624043, composer, false);
                } else {
                    status = b.b_2.j(composer, 1194630069, 2131624045, composer, false);
                }
            } else {
                status = b.b_2.j(composer, 1194630182, 2131624044, composer, false);
            }
            // The status text passes the h field of the E2_2 value read through
            // composer.l(F2_2.a), a slot that the duration text below leaves null.
            C2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.l(F2_2.a)).h,
                    composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                String s = b.b_2.l("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(s.toString());
            }
            x.e_2.b(composer, new LayoutWeightElement(L.a.x(1.0F, Float.MAX_VALUE), true));
            // The duration is buffer.size() divided by 10.0F, so 35 buffered entries show as
            // "3.5s" and an empty buffer shows as "0.0s"; the size is re-read on every run.
            C2_2.b(ComposeUtilsKt.getSettingsInstance().buffer.size() / 10.0F + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            q_2 startPadded = e6.d_2.h(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            // The label and the icon follow the same test: Recording gets one label and the
            // Outlined.Pause icon, and every other state gets the other label and
            // Outlined.PlayArrow.
            RecorderState state = ComposeUtilsKt.getSettingsInstance().getState();
            RecorderState recording = RecorderState.Recording;
            String label = state == recording ? b.b_2.j(composer, 1194630816, 2131624201, composer, false)
                    : b.b_2.j(composer, 1194630893, 2131624217, composer, false);
            n0.e_2 icon;
            if (ComposeUtilsKt.getSettingsInstance().getState() == recording) {
                // Each icon is built on first use and stored in a static field (L.a.b_3 or
                // L.b_2.b), and later runs reuse it while that field is non-null.
                icon = L.a.b_3;
                if (icon == null) {
                    n0.d_2 builder = new n0.d_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    L_2 fill = new L_2(t_2.b);
                    z_2 path = new z_2(4, false);
                    path.p(6.0F, 19.0F);
                    path.m(4.0F);
                    path.n(10.0F, 5.0F);
                    V_2.p(path, 6.0F, 5.0F, 14.0F);
                    path.p(14.0F, 5.0F);
                    path.v(14.0F);
                    path.m(4.0F);
                    path.n(18.0F, 5.0F);
                    path.m(-4.0F);
                    path.g();
                    n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    L.a.b_3 = icon;
                }
            } else {
                icon = L.b_2.b;
                if (icon == null) {
                    n0.d_2 builder = new n0.d_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    L_2 fill = new L_2(t_2.b);
                    z_2 path = new z_2(4, false);
                    path.p(10.0F, 8.64F);
                    path.n(15.27F, 12.0F);
                    path.n(10.0F, 15.36F);
                    path.u(8.64F);
                    path.p(8.0F, 5.0F);
                    path.v(14.0F);
                    path.o(11.0F, -7.0F);
                    path.n(8.0F, 5.0F);
                    path.g();
                    n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    L.b_2.b = icon;
                }
            }
            // The action is the shared RecordToggleAction.INSTANCE, which chooses its
            // PauseResumeJob mode by the same Recording check used for the label and icon here.
            IconButtons.LabeledIconButton(startPadded, label, 0L, icon, null, RecordToggleAction.INSTANCE, composer, 196608, 20);
            composer.r(true);
        }
        // Kind 2 makes the restart callback rerun layoutStatus.
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(this, i, 2);
        }
    }

    @Override
    public final void Content(p_2 composer, int i) {
        app.render.ContentSlotRenderer.render(this, composer, i);
    }

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int i, p_2 composer) {
        int i2;
        composer.W(-633794539);
        if ((i & 0xe) == 0) {
            i2 = (composer.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            n_2 companion = n_2.b;
            q_2 background = androidx.compose.foundation.a.a(L.a.s(companion, D.e_2.a(28)), ((O.L_2) composer.l(N_2.a)).p, j0.F_2.a_2);
            f_2 arrangement = l_2.c;
            g_2 horizontalAlignment = c0.b_2.v;
            c0_2 measurePolicy = u_2.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.n();
            q_2 materialized = c0.a.c(composer, background);
            i_2 constructor = j.b;
            // validApplier is computed once and checked again before the inner node is emitted.
            boolean validApplier = composer.a_2 instanceof Q.d_2;
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j.f;
            Q.c_2.T(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = j.e;
            Q.c_2.T(setLocalMap, composer, localMap);
            h_2 setKeyHash = j.g;
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            Q.c_2.T(setModifier, composer, materialized);
            // The inner node reuses the outer arrangement and alignment, but its modifier is the
            // bare companion, so only the outer node carries the background.
            c0_2 measurePolicy2 = u_2.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.n();
            q_2 materialized2 = c0.a.c(composer, companion);
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, measurePolicy2);
            Q.c_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !P2.k_2.a(composer.K(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.c_2.T(setModifier, composer, materialized2);
            // Both children get this instance's bits (i2 & 0xe), which always have bit 0 clear, so
            // layoutStatus takes its P() branch whenever composer.A() is true.
            int childChanged = i2 & 0xe;
            layoutStatus(childChanged, composer);
            // The waveform modifier is built from the values 168, 4 and 16, and the waveform draws
            // the controller's current buffer, the same list the duration text counts.
            q_2 waveformModifier = e6.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 168), 4, 16);
            B2.e_2 instance = RecorderController.instance;
            ComposeUiHelpers.AmplitudeWaveform(waveformModifier, ComposeUtilsKt.getSettingsInstance().buffer, 0.0F, 0L, composer, 0, 12);
            layoutControls(childChanged, composer);
            // Two r(true) calls, one for each of the two nodes opened above, inner first.
            composer.r(true);
            composer.r(true);
        }
        // Kind 1 makes the restart callback rerun renderContent with the original i.
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(this, i, 1);
        }
    }
}
