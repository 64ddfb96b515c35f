/*
 * A Parcelable content slot that keeps a time value and confirm and cancel callbacks. The
 * constructor wraps the time in a state object and builds a StateHolder from the time and two
 * lambdas that both receive this sheet. renderContent emits one layout node with a padded modifier
 * and invokes that holder inside it. Content hands off to ContentSlotRenderer. The parcel form is
 * the time followed by the two callbacks.
 */
package app.dialog;

import app.ui.ComposeLambda2;
import app.ui.MultiLambda;



import app.ui.transition.ContentSlot;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class ConfirmSheet implements ContentSlot, Parcelable {
    /**
     * Type 0 of SheetParcelCreator reads a long, then the confirm callback, then the cancel
     * callback, so writeToParcel must keep that order.
     */
    public static final Parcelable.Creator<ConfirmSheet> CREATOR = new SheetParcelCreator(0);
    public final O2.a cancelAction;
    public final O2.k_2 confirmAction;
    public final app.state.StateHolder content;
    public final Q.d0_2 state;
    public final long time;

    public ConfirmSheet(long time, O2.k_2 onConfirm, O2.a onCancel) {
        P2.k_2.e(onConfirm, "onConfirm");
        P2.k_2.e(onCancel, "onCancel");
        this.time = time;
        this.confirmAction = onConfirm;
        this.cancelAction = onCancel;
        // The state starts from the same time value that the parcel stores, so a sheet rebuilt
        // from a parcel starts with an equal state.
        this.state = Q.c_2.M(new graphics.Color2(time), Q.O_2.o);
        Y.b_2 composableLambda = new Y.b_2(-866344146, true, new ComposeLambda2(5, this));
        MultiLambda multiLambda = new MultiLambda(10, this);
        this.content = new app.state.StateHolder(time, composableLambda, multiLambda);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getKey() {
        return R2.a.p(this);
    }

    @Override
    public void renderContent(final int i, Q.p_2 composer) {
        int changed;
        composer.W(-1524741968);
        // The composer's check is added only when the caller's low bits are empty; e.g. i = 0 and
        // g(this) true give changed 4, and 4 & 11 = 0, which is not 2, so the node is emitted
        // whatever A() returns.
        if ((i & 14) == 0) {
            changed = i | (composer.g(this) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((changed & 11) != 2 || !composer.A()) {
            // Column with bottom padding hosting the sheet content
            c0.q_2 paddingModifier = androidx.compose.foundation.layout.a.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 36, 7);
            x.c0_2 measurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 modifier = c0.a.c(composer, paddingModifier);
            z0.k_2.l.getClass();
            z0.i_2 composeUpdater = z0.j.b;
            // When composer.a_2 is not a Q.d_2, nothing is emitted; the throw null raises a
            // NullPointerException if Q.c_2.H() returns normally.
            if (composer.a_2 instanceof Q.d_2) {
                composer.Y();
                if (composer.O) {
                    composer.m(composeUpdater);
                } else {
                    composer.h0();
                }
                Q.c_2.T(z0.j.f, composer, measurePolicy);
                Q.c_2.T(z0.j.e, composer, localMap);
                z0.h_2 composeNodeInit = z0.j.g;
                // An existing node whose stored key K() already equals compositeKeyHash skips
                // b.b_2.u; a new node (composer.O true) always runs it.
                if (composer.O || !P2.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeInit);
                }
                Q.c_2.T(z0.j.d, composer, modifier);
                // The content is invoked only after the measure policy, local map and modifier
                // have been set on the node.
                this.content.invoke(0, composer);
                composer.r(true);
            } else {
                Q.c_2.H();
                throw null;
            }
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            // The stored callback captures the caller's original i, not the locally widened
            // changed value.
            scope.d = new A0.A0_2(i, 8, this);
        }
    }

    @Override
    public void Content(Q.p_2 composer, final int i) {
        app.render.ContentSlotRenderer.render(this, composer, i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        P2.k_2.e(parcel, "dest");
        parcel.writeLong(this.time);
        // Both callbacks are cast to Serializable, so a callback that does not implement it throws
        // ClassCastException here, before anything after the long is written.
        parcel.writeSerializable((Serializable) this.confirmAction);
        parcel.writeSerializable((Serializable) this.cancelAction);
    }
}
