/*
 * Bring-into-view handled by the Android view behind node. The rect from function0 is shifted by
 * the position that layoutCoordinates.C gives for i0.b_2.b, and then requested on screen. A null
 * rect does nothing. The method returns B2.p_2.a straight away without suspending.
 */
package ui.overlay;

import android.graphics.Rect;
import android.view.View;

import app.sync.p_2;

import z0.V_2;
import z0.m_2;

public final class BringIntoViewRequester implements BringIntoView {
    public final m_2 node;

    public BringIntoViewRequester(p_2 node) {
        this.node = node;
    }

    @Override // ui.overlay.BringIntoView
    public final Object bringIntoView(V_2 layoutCoordinates, O2.a function0, G2.d_2 continuation) {
        View v = z0.f_2.v(this.node);
        long position = layoutCoordinates.C(i0.b_2.b);
        i0.c_2 requested = (i0.c_2) function0.g();
        i0.c_2 floatBounds;
        if (requested != null) {
            floatBounds = requested.i(position);
        } else {
            floatBounds = null;
        }
        if (floatBounds != null) {
            // The int casts truncate toward zero, so 10.7 becomes 10. Passing false lets the view
            // scroll with animation rather than jump.
            v.requestRectangleOnScreen(new Rect((int) floatBounds.a, (int) floatBounds.b_3, (int) floatBounds.c, (int) floatBounds.d), false);
        }
        return B2.p_2.a;
    }
}
