/*
 * Captures every argument of a ComposeSupport.LabelChip call and replays that call each time it is
 * invoked with a composer. The arguments are the same on every call; only the composer comes from
 * the invocation. The change value is unboxed and discarded.
 */
package app.ui4;

import B2.Unit;
import O2.Function1;
import O2.Function2;
import P2.Lambda;
import compose.support.ComposeSupport;

public final class CanvasSizedLambda extends Lambda implements Function2 {
    public final long startOffset;
    public final Function1 content;
    public final long endOffset;
    public final boolean enabled;
    public final boolean selected;
    public final H0.G_2 style;
    public final int flags;
    public final int modifierFlags;

    public CanvasSizedLambda(long startOffset, Function1 content, long endOffset,
                      boolean enabled, boolean selected, H0.G_2 style, int flags, int modifierFlags) {
        super(2);
        this.startOffset = startOffset;
        this.content = content;
        this.endOffset = endOffset;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeSupport.LabelChip(
                this.startOffset,
                this.content,
                this.endOffset,
                this.enabled,
                this.selected,
                this.style,
                (Q.p_2) composer,
                Q.c_2.X(this.flags | 1),
                this.modifierFlags
        );
        return Unit.INSTANCE;
    }
}
