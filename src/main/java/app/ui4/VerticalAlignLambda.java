/*
 * Emits a ComposeSupport.LabelBreadcrumb inside a FlowRow scope, with a VerticalAlignElement built
 * from the center-vertical alignment, the stored color and the two stored functions. The incoming
 * change mask is adjusted for the scope before deciding whether to render.
 */
package app.ui4;

import B2.Unit;
import O2.Function1;
import O2.Function3;
import P2.Intrinsics;
import P2.Lambda;
import compose.support.ComposeSupport;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.FlowRowScope;

public final class VerticalAlignLambda extends Lambda implements Function3 {
    public final long color;
    public final Function1 start;
    public final Function1 end;

    public VerticalAlignLambda(long color, Function1 start, Function1 end) {
        super(3);
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object changed) {
        FlowRowScope scope = (FlowRowScope) flowRowScope;
        Q.p_2 composerImpl = (Q.p_2) composer;
        int changedMask = ((Number) changed).intValue();
        Intrinsics.e(scope, "$this$FlowRow");
        // When the 0xe bits are all clear, 4 or 2 is added depending on composerImpl.g(scope), so
        // changed 0 becomes 4 or 2.
        if ((changedMask & 0xe) == 0) {
            changedMask |= composerImpl.g(scope) ? 4 : 2;
        }
        // P() replaces rendering only when the masked value is exactly 18 and A() is true. From
        // changed 0 the mask yields 0 or 2, so that case always renders, while changed 18 can
        // skip.
        if ((changedMask & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ComposeSupport.LabelBreadcrumb(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), this.color, this.start, this.end, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
