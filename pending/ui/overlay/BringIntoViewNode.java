/*
 * Answers bring-into-view requests for a node. bringIntoView wraps this node, the coordinates and
 * the rect supplier in an n1_2 parent-rect function, then hands all of them to a ParallelLaunch
 * run through z_2.f. computeBringIntoViewRect gives null unless both v_2 and owner are true, and
 * owner only becomes true once e0 has been called. z always returns the shared DEFAULT_SPEC
 * instance.
 */
package ui.overlay;

import A0.n1_2;

import app.sync.p_2;

import coroutines.z_2;

import x0.t_2;

import z0.V_2;
import z0.l0_2;
import z0.v;

public final class BringIntoViewNode extends p_2 implements BringIntoView, v, l0_2 {
    public static final R3.d_2 DEFAULT_SPEC = new R3.d_2(1);
    public u.g_2 label;
    public boolean owner;

    /**
     * A non-null result needs both flags set, a layoutBounds whose r() is true, and a non-null
     * rect from function0. The requested rect is passed to i with the offset that
     * nodeCoordinates.G(layoutBounds, false).e() gives.
     */
    public static final i0.c_2 computeBringIntoViewRect(BringIntoViewNode bringIntoViewNode, t_2 layoutBounds, O2.a function0) {
        i0.c_2 rect = null;
        if (bringIntoViewNode.v_2 && bringIntoViewNode.owner) {
            V_2 nodeCoordinates = z0.f_2.s(bringIntoViewNode);
            if (!layoutBounds.r()) {
                layoutBounds = null;
            }
            if (layoutBounds != null) {
                i0.c_2 requested = (i0.c_2) function0.g();
                if (requested != null) {
                    rect = requested.i(nodeCoordinates.G(layoutBounds, false).e());
                }
            }
        }
        return rect;
    }

    @Override // ui.overlay.BringIntoView
    public final Object bringIntoView(V_2 layoutCoordinates, O2.a function0, G2.d_2 continuation) {
        n1_2 parentRect = new n1_2(this, layoutCoordinates, function0, 1);
        // Whatever z_2.f returns other than COROUTINE_SUSPENDED is replaced by B2.p_2.a, so
        // callers never see that value.
        Object o = z_2.f(new ParallelLaunch(this, layoutCoordinates, function0, parentRect, null), continuation);
        return o == H2.a.COROUTINE_SUSPENDED ? o : B2.p_2.a;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void e0(V_2 layoutCoordinates) {
        this.owner = true;
    }

    @Override
    public final Object z() {
        return DEFAULT_SPEC;
    }
}
