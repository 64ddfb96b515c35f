package E;

import app.ui.screen.CursorScrollState;

/**
 * The restore half of CursorScrollState.saver (OrientationMeasure is the save half): the saved
 * [scroll offset, vertical flag] becomes a CursorScrollState again.
 */
public final class h_2 extends P2.l_2 implements O2.k_2 {
    public static final h_2 x = new h_2();

    public h_2() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        java.util.List restored = (java.util.List) obj;
        u.i0_2 orientation = ((Boolean) restored.get(1)).booleanValue() ? u.i0_2.Vertical : u.i0_2.Horizontal;
        return new CursorScrollState(orientation, ((Float) restored.get(0)).floatValue());
    }
}
