/*
 * Renders one of two parts of a ToolbarItem during composition. Kind 0 passes the string looked up
 * from labelRes to C2_2.b, and any other kind passes icon to ComposeUtilsKt.vectorIcon.
 */
package app.ui4;

import B2.Unit;
import O.C2_2;
import O2.Function2;
import P2.Lambda;
import app.editor.compose.ComposeUtilsKt;
import app.menu.ToolbarItem;

public final class ScaffoldOrIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final ToolbarItem state;

    public ScaffoldOrIconLambda(ToolbarItem state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Q.p_2 composerImpl = (Q.p_2) composer;
                // The branch calls P() and emits nothing only when changed & 0xB equals 2 and
                // composerImpl.A() is true. Changed 2 can take this path; changed 3 masks to 3 and
                // always renders.
                if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    C2_2.b(H4.d_2.u(this.state.labelRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Same guard as kind 0, so the icon is skipped under exactly the same change
                // values.
                if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    ComposeUtilsKt.vectorIcon(this.state.icon, 0.0f, null, 0L, composerImpl, 0, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
