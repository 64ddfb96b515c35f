/*
 * Stores the full argument set of a ComposeSupport.LabelTreeNode call and replays it each time it
 * is invoked with a composer. The kind comes from the last constructor argument, but both switch
 * branches make the same call with the same arguments, so every kind value gives identical output.
 * flagsOne is passed with its lowest bit forced on, and flagsTwo passes through unchanged.
 */
package app.ui4;

import B2.Unit;
import O2.Function1;
import O2.Function2;
import O2.Function3;
import P2.Lambda;
import app.sync.Modifier;
import compose.support.ComposeSupport;
import java.util.List;

public final class FlowRowLambda extends Lambda implements Function2 {
    /**
     * Taken from the final constructor parameter rather than the first, so callers must pass it
     * last or another int will be stored in its place.
     */
    public final int kind;
    public final Modifier text;
    public final long offset;
    public final boolean visible;
    public final List items;
    public final List extras;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int index;
    public final Function3 onSelect;
    public final int flagsOne;
    public final int flagsTwo;

    public FlowRowLambda(Modifier text, long offset, boolean visible, List items, List extras,
                  Function1 onClick, Function1 onLongClick, int index, Function3 onSelect,
                  int flagsOne, int flagsTwo, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.offset = offset;
        this.visible = visible;
        this.items = items;
        this.extras = extras;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.index = index;
        this.onSelect = onSelect;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Number) changed).intValue();
                // Arguments follow the constructor order: text, offset, visible, the two lists,
                // both click handlers, index and onSelect, then the composer. Under the OR,
                // flagsOne 10 becomes 11.
                ComposeSupport.LabelTreeNode(this.text, this.offset, this.visible, this.items, this.extras, this.onClick, this.onLongClick, this.index, this.onSelect, (Q.p_2) composer, Q.c_2.X(this.flagsOne | 1), this.flagsTwo);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                ComposeSupport.LabelTreeNode(this.text, this.offset, this.visible, this.items, this.extras, this.onClick, this.onLongClick, this.index, this.onSelect, (Q.p_2) composer, Q.c_2.X(this.flagsOne | 1), this.flagsTwo);
                return Unit.INSTANCE;
            }
        }
    }
}
