package app.actions;

import app.editor2.EditorState;
import java.util.List;

/**
 * The drag handle above split panel {@code index} (EditorComposables): a vertical drag delta moves
 * the divider between that panel and the one above it (dividerPositions[index - 1]), never above 0.
 */
public final class DividerDragCallback implements app.functions.Function1 {
    public final int index;
    public final int kind;

    public DividerDragCallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        List<Float> dividers = EditorState.dividerPositions;
        int at = index - 1;
        if (at >= 0 && at < dividers.size()) {
            dividers.set(at, Math.max(0f, dividers.get(at) + ((Number) delta).floatValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
