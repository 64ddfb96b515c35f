/*
 * Coroutine body that receives a scope and starts two sibling jobs in it. a() builds a fresh copy
 * and stores the scope in index, then A runs G on that copy with B2.p_2.a. G launches a
 * ChildRequest using layoutBounds and the first supplier, then a ParentRequest using the second
 * supplier. G reads index, so it depends on a() having run first.
 */
package ui.overlay;

import B2.p_2;

import O2.n_2;

import coroutines.x_2;
import coroutines.z_2;

import x0.t_2;

public final class ParallelLaunch extends I2.j implements n_2 {
    /**
     * Stays null on an instance built directly by the constructor; only the copies made in a()
     * have it set.
     */
    public Object index;
    public final BringIntoViewNode label;
    public final t_2 owner;
    public final O2.a result;
    public final O2.a slots;

    public ParallelLaunch(BringIntoViewNode bringIntoViewNode, t_2 layoutBounds, O2.a function0, O2.a function02, G2.d_2 continuation) {
        super(2, continuation);
        this.label = bringIntoViewNode;
        this.owner = layoutBounds;
        this.result = function0;
        this.slots = function02;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        return ((ParallelLaunch) a((x_2) obj, (G2.d_2) obj2)).G(p_2.a);
    }

    @Override
    public final Object G(Object obj) {
        H4.d_2.v(obj);
        x_2 contextProvider = (x_2) this.index;
        BringIntoViewNode bringIntoViewNode = this.label;
        // The first launch's return value is discarded, and only the ParentRequest launch is
        // returned. The two requests run side by side rather than one after the other.
        z_2.s(contextProvider, null, null, new ChildRequest(bringIntoViewNode, this.owner, this.result, null), 3);
        return z_2.s(contextProvider, null, null, new ParentRequest(bringIntoViewNode, this.slots, null), 3);
    }

    @Override
    public final G2.d_2 a(Object obj, G2.d_2 continuation) {
        O2.a function0 = this.result;
        O2.a function02 = this.slots;
        ParallelLaunch launch = new ParallelLaunch(this.label, this.owner, function0, function02, continuation);
        launch.index = obj;
        return launch;
    }
}
