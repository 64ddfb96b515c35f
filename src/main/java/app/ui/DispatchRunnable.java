/*
 * Runs one clean-up step chosen by kind when a is invoked, using target and payload fixed at
 * construction. Several kinds undo set-up done in CallbackLambda: kind 0 puts an item back into
 * the holder's collection, kinds 1 and 2 unregister component callbacks from the application
 * context, and kind 3 releases a held interaction. The rest remove observers, listeners or map
 * entries, reconcile a screen stack, or count down an insets counter.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import insets.s0_2;

/**
 * Dispose action that runs one of several clean-up steps, selected by {@link #kind}.
 */
public final class DispatchRunnable implements Q.A_2 {
    /**
     * Selects the clean-up branch of a; values 0 to 9 have their own branch and any other value
     * uses the insets branch.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                CollectionHolder holder = (CollectionHolder) target;
                holder.items.add(payload);
                break;
            }
            case 1: {
                A0.d0_2 callbacks = (A0.d0_2) payload;
                Context context = (Context) target;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            case 2: {
                A0.e0_2 callbacks = (A0.e0_2) payload;
                Context context = (Context) target;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            // Does nothing when no interaction is held; otherwise a release wrapping it goes to
            // the payload source if there is one, and the state is cleared either way.
            case 3: {
                Q.V_2 state = (Q.V_2) target;
                w.n_2 interaction = (w.n_2) state.getValue();
                if (interaction != null) {
                    w.m_2 release = new w.m_2(interaction);
                    w.l_2 source = (w.l_2) payload;
                    if (source != null) {
                        source.c(release);
                    }
                    state.setValue(null);
                }
                break;
            }
            // Only when the stack's event state is in S1.c_2.a_2 are payload screens whose keys
            // are gone from the stack passed to stack.a, after which the event returns to Idle;
            // e.g. payload [A, B, C] against stack [A, B] passes only C.
            case 4: {
                R1.c_2 stack = (R1.c_2) target;
                Iterable iterable = (Iterable) stack.b();
                ArrayList keys = new ArrayList(C2.t_2.L(iterable, 10));
                for (P1.a screen : (Iterable<P1.a>) iterable) {
                    keys.add(screen.getKey());
                }
                Set settledEvents = S1.c_2.a_2;
                C0.b_2 eventState = stack.e;
                if (settledEvents.contains((Q1.b_2) ((Q.d0_2) eventState.d).getValue())) {
                    Iterable previous = (Iterable) (List) payload;
                    ArrayList removed = new ArrayList();
                    for (Object item : previous) {
                        if (!keys.contains(((P1.a) item).getKey())) {
                            removed.add(item);
                        }
                    }
                    for (P1.a screen : (ArrayList<P1.a>) removed) {
                        stack.a(screen);
                    }

                    ((Q.d0_2) eventState.d).setValue(Q1.b_2.Idle);
                }
                break;
            }
            case 5: {
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) payload;
                androidx.lifecycle.I lifecycle = (androidx.lifecycle.I) target;
                lifecycle.l(observer);
                break;
            }
            case 6: {
                s.I listener = (s.I) payload;
                s.L_2 owner = (s.L_2) target;
                owner.a.l(listener);
                break;
            }
            case 7: {
                s.k0_2 state = (s.k0_2) target;
                state.i.remove((s.k0_2) payload);
                break;
            }
            // Drops the entry key only when both the payload's current entry and its key are
            // non-null.
            case 8: {
                s.k0_2 state = (s.k0_2) target;
                s.e0_2 entry = (s.e0_2) ((s.f0_2) payload).b.getValue();
                if (entry != null) {
                    s.i0_2 key = entry.c;
                    if (key != null) {
                        state.h.remove(key);
                    }
                }
                break;
            }
            case 9: {
                ((s.k0_2) target).h.remove((s.i0_2) payload);
                break;
            }
            // insets.s is a counter: each call subtracts one, and only the call that reaches zero
            // clears the view's two handlers and removes listener t, so with s at 2 the first call
            // only lowers it to 1.
            default: {
                s0_2 insets = (s0_2) target;
                int count = insets.s - 1;
                insets.s = count;
                if (count == 0) {
                    WeakHashMap weakHashMap = j1.O_2.a;
                    View view = (View) payload;
                    j1.F_2.u(view, null);
                    j1.O_2.h(view, null);
                    view.removeOnAttachStateChangeListener(insets.t);
                }
            }
        }
    }
}
