/*
 * Navigation stack of P1.a screens held in a C0.b_2. push, pop, replace and replaceAll edit its
 * list in field c and record a Push, Pop or Replace event in field d. getItems and getSize read
 * the observable values h and n of the same object. saveableState records each state key it builds
 * in stateKeys. dispose later removes a screen's keys from stateKeys and stateHolder, together
 * with the owners registered in l_2.a and l_2.b.
 */
package navigation.compose;

import A.M;

import A0.c0_2;

import C2.r_2;
import C2.s_2;
import C2.x_2;

import K5.K;

import N1.l_2;

import O2.n_2;

import P2.k_2;

import Q.O_2;
import Q.d0_2;
import Q.k0_2;
import Q.y_2;

import V2.D_2;

import a0.p_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavigationStack {
    public final String key;
    public final Z.c_2 stateHolder;
    public final NavigatorDisposeBehavior disposeBehavior;
    public final NavigationStack parent;
    public final C0.b_2 stack;
    public final int level;
    /**
     * getLastItem reads this derived state; none of the edit methods writes it directly.
     */
    public final y_2 lastItemState;
    /**
     * Filled by saveableState with screenKey:key strings and emptied per screen by dispose.
     */
    public final M1.b_2 stateKeys;
    public final M1.a children;

    public NavigationStack(List screens, String key, Z.c_2 stateHolder, NavigatorDisposeBehavior disposeBehavior, NavigationStack parent) {
        k_2.e(screens, "screens");
        k_2.e(key, "key");
        k_2.e(stateHolder, "stateHolder");
        k_2.e(disposeBehavior, "disposeBehavior");
        this.key = key;
        this.stateHolder = stateHolder;
        this.disposeBehavior = disposeBehavior;
        this.parent = parent;
        stack = new C0.b_2(screens);
        // Nesting depth: one more than the parent's, zero at the root.
        level = parent != null ? parent.level + 1 : 0;
        lastItemState = Q.c_2.E(new K(this, 6));
        stateKeys = new M1.b_2();
        children = new M1.a();
    }

    /**
     * Releases everything registered for the screen, including the saved state keys that match it.
     */
    public final void dispose(P1.a screen) {
        k_2.e(screen, "screen");
        String screenKey = screen.getKey();
        // The single owner registered under the screen key is removed and passed the screen
        // through d.
        N1.j owner = (N1.k_2) l_2.a.c.remove(screenKey);
        if (owner != null) {
            owner.d(screen);
        }
        String ownersKey = screen.getKey();
        M1.a owners = (M1.a) l_2.b.c.remove(ownersKey);
        // A group of owners may also be registered under the key; each one gets d(screen).
        if (owners != null) {
            for (Map.Entry entry : (Set<Map.Entry>) owners.entrySet()) {
                ((N1.j) entry.getValue()).d(screen);
            }
        }
        M1.b_2 keys = this.stateKeys;
        f4.f_2 matching = f4.l_2.T(r_2.U((Iterable) r_2.E0(keys)), new K5.i_2(screen, 1));
        f4.e_2 iterator = new f4.e_2(matching);
        // Each matching key is cleared from stateHolder and then from stateKeys.
        while (iterator.hasNext()) {
            String stateKey = (String) iterator.next();
            stateHolder.b(stateKey);
            keys.remove(stateKey);
        }
    }

    public final List getItems() {
        return (List) ((y_2) stack.h).getValue();
    }

    public final P1.a getLastItem() {
        return (P1.a) lastItemState.getValue();
    }

    public final int getSize() {
        return ((Number) ((y_2) stack.n).getValue()).intValue();
    }

    public final boolean pop() {
        C0.b_2 stack = this.stack;
        boolean popped;
        // Only when i() is true does the list change, through x_2.R, and Pop get recorded;
        // otherwise the stack is left untouched and false is returned.
        if (stack.i()) {
            x_2.R((p_2) stack.c);
            Q1.b_2 event = Q1.b_2.Pop;
            ((d0_2) stack.d).setValue(event);
            popped = true;
        } else {
            popped = false;
        }
        return popped;
    }

    public final void push(P1.a item) {
        k_2.e(item, "item");
        C0.b_2 stack = this.stack;
        ((p_2) stack.c).add(item);
        Q1.b_2 event = Q1.b_2.Push;
        ((d0_2) stack.d).setValue(event);
    }

    public final void replace(P1.a item) {
        k_2.e(item, "item");
        C0.b_2 stack = this.stack;
        p_2 items = (p_2) stack.c;
        boolean empty = items.isEmpty();
        d0_2 lastEvent = (d0_2) stack.d;
        // An empty list gets the item appended with Push recorded, which the final setValue then
        // overwrites with Replace, so both branches end on Replace.
        if (empty) {
            ((p_2) stack.c).add(item);
            lastEvent.setValue(Q1.b_2.Push);
        } else {
            items.set(s_2.E(items), item);
        }
        lastEvent.setValue(Q1.b_2.Replace);
    }

    public final void replaceAll(P1.a item) {
        k_2.e(item, "item");
        C0.b_2 stack = this.stack;
        p_2 items = (p_2) stack.c;
        // Clearing first leaves the item as the only element.
        items.clear();
        items.add(item);
        Q1.b_2 event = Q1.b_2.Replace;
        ((d0_2) stack.d).setValue(event);
    }

    /**
     * Composes the content with state saved under "screenKey:key"; bit 2 of the defaults mask selects the last item.
     */
    public final void saveableState(String key, P1.a screen, n_2 content, Q.p_2 composer, int flags, int defaults) {
        k_2.e(key, "key");
        k_2.e(content, "content");
        composer.W(-1421478789);
        // Example: defaults 2 uses getLastItem(), while defaults 0 uses screen.
        P1.a target = (defaults & 2) != 0 ? getLastItem() : screen;
        // Example: screen key a1 and key list give a1:list; recording it lets dispose clear it
        // later.
        String stateKey = target.getKey() + ":" + key;
        stateKeys.add(stateKey);
        composer.V(1014940995);
        String screenKey = target.getKey();
        composer.V(-3686930);
        boolean screenKeyChanged = composer.g(screenKey);
        Object owner = composer.K();
        O_2 empty = Q.l_2.a;
        // The owner is recomputed only when the screen key changed or the slot is empty, and it is
        // always N1.c_2.c.
        if (screenKeyChanged || owner == empty) {
            owner = N1.c_2.c;
            composer.e0(owner);
        }
        composer.r(false);
        N1.k_2 screenOwner = (N1.k_2) owner;
        composer.r(false);
        composer.V(-769210646);
        N1.i_2 hooksProvider = (N1.i_2) composer.l(N1.h_2.a);
        String hooksKey = target.getKey();
        composer.V(-3686930);
        boolean hooksKeyChanged = composer.g(hooksKey);
        Object hooks = composer.K();
        // Hooks come from the provider for target and are cached per screen key in the same way.
        if (hooksKeyChanged || hooks == empty) {
            hooks = hooksProvider.a(target);
            composer.e0(hooks);
        }
        composer.r(false);
        List hookList = (List) hooks;
        composer.r(false);
        composer.V(-3686552);
        boolean anyChanged = composer.g(screenOwner) | composer.g(hookList);
        Object providers = composer.K();
        // The provider list is the screen owner followed by the hooks, rebuilt when either one
        // changed.
        if (anyChanged || providers == empty) {
            providers = r_2.q0((Collection) D_2.w(screenOwner), (Iterable) hookList);
            composer.e0(providers);
        }
        composer.r(false);
        N1.e_2.c((List) providers, Y.c_2.b(-1585690675, new E5.r_2(stateKey, 3, this), composer),
                Y.c_2.b(-720851089, new c0_2(this, stateKey, content, 8), composer), composer, 440);
        k0_2 scope = composer.t();
        if (scope != null) {
            // Restart callback built from this stack and the same arguments, except that target
            // replaces screen.
            scope.d = new M(this, key, target, content, flags, defaults, 5);
        }
    }
}
