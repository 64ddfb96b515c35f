/*
 * Holds an O2.k_2 onClick callback and an enabled flag, and can be parcelled. renderContent
 * remembers an M0_2 created by Q.c_2.E from EditorAction.alignAction. It passes that M0_2,
 * together with this item, to a SettingsComposables header and a ScreenContent body inside a
 * section list. The static renderRow builds a full-width padded row whose tap handler is a
 * remembered PrimaryActionCoroutine, and it shows an icon followed by a content lambda.
 */
package app.slider;

import H0.G_2;

import O.E2_2;
import O.F2_2;
import O.L_2;
import O.N_2;

import Q.M0_2;
import Q.g0_2;
import Q.k0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.actions.ContentCalls;
import app.actions.RenderUpdate;
import app.actions.ScreenContent;


import app.dialog.SheetParcelCreator;

import app.editor.compose.ComposeUtilsKt;

import app.gesture.TapModifiers;

import app.diagnostics2.CachedModifiers;

import app.ui.ItemRowRestart;

import app.ui.screen.SettingsComposables;

import app.ui.transition.ContentSlot;

import insets.c0_2;
import insets.f0_2;

public final class ClickableItem implements ContentSlot, Parcelable {
    public static final Parcelable.Creator<ClickableItem> CREATOR;
    /**
     * Written to the parcel as an int, 1 for true and 0 for false.
     */
    public final boolean enabled;
    /**
     * SetFlagAction invokes this with 0 or 1, depending on its own classId.
     */
    public final O2.k_2 onClick;

    static {
        CREATOR = new SheetParcelCreator(9);
    }

    public ClickableItem(final O2.k_2 onClick, final boolean enabled) {
        P2.k_2.e(onClick, "onClick");
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // Row with an icon and content; the whole row reacts to taps with onClick
    public static final void renderRow(final ClickableItem item, final n0.e_2 icon, final O2.a onClick,
                                       final O2.n_2 content, final Q.p_2 composer, final int changed,
                                       final int defaults) {
        // Bits 1, 2 and 4 of defaults stand for the icon, onClick and content arguments, which are
        // then replaced by H4.d_2.q(), EditorAction.zeroAction and
        // AnimatedContentLambdas.hiddenLambda.
        composer.W(469660964);
        n0.e_2 iconValue = icon;
        int dirty = changed;
        // The icon slot gets 4 only when its default is not requested and composer.g(icon) is
        // true, and 2 otherwise.
        if ((changed & 0xE) == 0) {
            dirty = ((defaults & 1) == 0 && composer.g(icon) ? 4 : 2) | changed;
        }
        final int onClickDefault = defaults & 2;
        O2.a onClickValue = onClick;
        // A defaulted onClick sets 0x30 outright. Otherwise the slot gets 32 or 16 from
        // composer.i(onClick); for example, changed = 0 with i true adds 32.
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        final int contentDefault = defaults & 4;
        O2.n_2 contentValue = content;
        // Content follows the same scheme one slot higher: 0x180 when defaulted, otherwise 256 or
        // 128.
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x2DB masks the check bits of all three slots, and 146 is 2 + 16 + 128. Skipping is
        // therefore possible only when every slot holds its 'no change' value.
        if ((dirty & 0x2DB) == 146 && composer.A()) {
            composer.P();
        }
        else {
            composer.R();
            // When bit 1 of changed is set and composer.z() is false, defaults are not substituted
            // again. Only the icon's slot bits are cleared if the icon was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty = (defaults & 1) != 0 ? dirty & ~0xE : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    iconValue = H4.d_2.q();
                    dirty &= ~0xE;
                }
                if (onClickDefault != 0) {
                    onClickValue = EditorAction.zeroAction;
                }
                if (contentDefault != 0) {
                    contentValue = (O2.n_2) (Object) AnimatedContentLambdas.hiddenLambda;
                }
            }
            composer.s();
            final c0.q_2 baseModifier = CachedModifiers.fillWidthModifier;
            composer.U(1029984074);
            // The tap coroutine is rebuilt only when onClick's slot bits are 32 or nothing is
            // remembered. With 16, the earlier handler and its captured action stay in place.
            final boolean onClickChanged = (dirty & 0x70) == 32;
            Object tapHandler = composer.K();
            if (onClickChanged || tapHandler == Q.l_2.a) {
                tapHandler = new PrimaryActionCoroutine(onClickValue, null);
                composer.e0(tapHandler);
            }
            final O2.n_2 onTap = (O2.n_2) tapHandler;
            composer.r(false);
            // The tap modifier wraps fillWidthModifier first, and cachedPaddingSymmetric is then
            // applied to that result with 36 and 16.
            final c0.q_2 rowModifier = CachedModifiers.cachedPaddingSymmetric(TapModifiers.onTap(baseModifier, onTap), 36, 16);
            final c0.h_2 verticalAlignment = c0.b_2.t;
            final c0_2 measurePolicy = f0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            final int keyHash = composer.P;
            final g0_2 localMap = composer.n();
            final c0.q_2 materialized = c0.a.c(composer, rowModifier);
            final z0.i_2 nodeFactory = z0.j.b;
            // As in the other node-emitting code, a composer whose a_2 is not a Q.d_2 ends in
            // Q.c_2.H() and a NullPointerException.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, measurePolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            final z0.h_2 setKeyHash = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // The icon receives field q of the L_2 read through composer.l(N_2.a), with its own
            // slot bits plus 0x30 as the mask.
            O.g0_2.b(iconValue, null, null, ((L_2) composer.l(N_2.a)).q, composer, dirty & 0xE | 0x30, 4);
            // Shifting right by 6 moves content's bits from 0x380 down to the first slot. For
            // example, 256 >> 6 = 4 and 128 >> 6 = 2.
            ContentCalls.invokeContent(dirty >> 6 & 0xE, contentValue, composer, true);
        }
        final k0_2 scope = composer.t();
        if (scope != null) {
            // ItemRowRestart receives the resolved iconValue, onClickValue and contentValue rather
            // than the raw arguments, along with the original changed and defaults.
            scope.d = new ItemRowRestart(item, iconValue, onClickValue, contentValue, changed, defaults);
        }
    }

    @Override
    public final void Content(final Q.p_2 composer, final int n) {
        app.render.ContentSlotRenderer.render(this, composer, n);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        return String.valueOf(this.hashCode());
    }

    @Override
    public final void renderContent(final int n, final Q.p_2 composer) {
        composer.W(-2079530691);
        final int n2 = n & 0xE;
        int n3 = n;
        if (n2 == 0) {
            int n4;
            if (composer.g(this)) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (n4 | n);
        }
        if ((n3 & 0xB) == 0x2 && composer.A()) {
            composer.P();
        }
        else {
            final G_2 textStyle = ((E2_2) composer.l(F2_2.a)).j;
            composer.U(306747705);
            Object k;
            // Unlike the tap handler in renderRow, this value has no key, so after the first call
            // the remembered M0_2 is always reused.
            if ((k = composer.K()) == Q.l_2.a) {
                k = Q.c_2.E(EditorAction.alignAction);
                composer.e0(k);
            }
            final M0_2 mutableBox = (M0_2) k;
            composer.r(false);
            ComposeUtilsKt.sectionList(L.f_2.D(new O2.o_2[] { Y.c_2.c(692494518, new SettingsComposables(this, 3, mutableBox), composer) }), Y.c_2.c(-1905522480, new ScreenContent(mutableBox, this, textStyle, 3), composer), composer, 54, 0);
        }
        final k0_2 t = composer.t();
        if (t != null) {
            t.d = new RenderUpdate(n, 25, this);
        }
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        P2.k_2.e(parcel, "dest");
        parcel.writeInt(this.enabled ? 1 : 0);
        // onClick is cast to Serializable, so a callback that does not implement it makes writing
        // fail with ClassCastException.
        parcel.writeSerializable((Serializable) this.onClick);
    }
}
