/*
 * Holds a long initial value and two callbacks, onChange and onClear, and can be parcelled. The
 * constructor wraps the initial value in a StateHolder together with ToolbarSingletons.spacerF and
 * a MultiLambda bound to this instance. renderContent remembers a SetItemValueCoroutine and runs
 * it through Q.c_2.e, which hands the initial value to onChange as a j0.t_2. It then emits a
 * section list built from a LambdaContent header and a ComposeLambda2 body.
 */
package app.slider;

import Q.k0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.actions.RenderUpdate;


import app.dialog.SheetParcelCreator;

import app.editor.compose.ComposeUtilsKt;

import app.state.StateHolder;

import app.ui.ComposeLambda2;
import app.ui.MultiLambda;

import app.ui.transition.ContentSlot;

import app.ui2.LambdaContent;

import app.ui4.ToolbarSingletons;

public final class ChangeableValue implements ContentSlot, Parcelable {
    public static final Parcelable.Creator<ChangeableValue> CREATOR;
    public final long initialValue;
    public final O2.k_2 onChange;
    public final O2.a onClear;
    public final StateHolder valueState;

    static {
        // The shared SheetParcelCreator is given 10 here, while ClickableItem passes 9 to the same
        // creator class.
        CREATOR = new SheetParcelCreator(10);
    }

    public ChangeableValue(final long initialValue, final O2.k_2 onChange, final O2.a onClear) {
        P2.k_2.e(onChange, "onChange");
        P2.k_2.e(onClear, "onClear");
        this.initialValue = initialValue;
        this.onChange = onChange;
        this.onClear = onClear;
        final MultiLambda onValue = new MultiLambda(20, this);
        final Y.b_2 toolbarLambda = ToolbarSingletons.spacerF;
        this.valueState = new StateHolder(initialValue, toolbarLambda, onValue);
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
        // hashCode is not overridden, so the key follows Object.hashCode and normally differs
        // between two instances holding the same values.
        return String.valueOf(this.hashCode());
    }

    @Override
    public final void renderContent(final int n, final Q.p_2 composer) {
        composer.W(-227744275);
        int n2;
        // If the caller left this slot's bits (0xE) empty, they are computed as 4 when
        // composer.g(this) is true and 2 otherwise. For example, n = 0 with g false gives n2 = 2.
        if ((n & 0xE) == 0x0) {
            int n3;
            if (composer.g(this)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n3 | n);
        }
        else {
            n2 = n;
        }
        if ((n2 & 0xB) == 0x2 && composer.A()) {
            composer.P();
        }
        else {
            final B2.p_2 instance = B2.p_2.a;
            composer.U(-1894511159);
            // A new coroutine replaces the remembered one only when the slot bits are exactly 4 or
            // nothing is remembered yet (Q.l_2.a). Otherwise the same instance is reused.
            final boolean b = (n2 & 0xE) == 0x4;
            Object k = composer.K();
            if (b || k == Q.l_2.a) {
                k = new SetItemValueCoroutine(this, null);
                composer.e0(k);
            }
            final O2.n_2 effect = (O2.n_2) k;
            composer.r(false);
            // Pushes the initial value to onChange once, keyed on Unit
            Q.c_2.e(effect, composer, instance);
            ComposeUtilsKt.sectionList(L.f_2.D(new O2.o_2[] { Y.c_2.c(-1750686362, new LambdaContent(5, this), composer) }), Y.c_2.c(-53736064, new ComposeLambda2(7, this), composer), composer, 54, 0);
        }
        // When composer.t() returns a scope, a RenderUpdate built from the original n, 26 and this
        // is stored in its field d.
        final k0_2 t = composer.t();
        if (t != null) {
            t.d = new RenderUpdate(n, 26, this);
        }
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        P2.k_2.e(parcel, "dest");
        parcel.writeLong(this.initialValue);
        // Both callbacks are cast to Serializable, so an onChange or onClear that does not
        // implement it makes writeToParcel throw ClassCastException.
        parcel.writeSerializable((Serializable) this.onChange);
        parcel.writeSerializable((Serializable) this.onClear);
    }
}
