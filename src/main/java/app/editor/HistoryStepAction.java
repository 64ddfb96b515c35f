/*
 * Moves the history position held in state.count$delegate. Variant 0 steps forward, 1 steps back,
 * and any other value resets it to 0; the count stays between 0 and the last index of state.items.
 */
package app.editor;

import app.history.IndexedItemList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryStepAction
    extends Lambda
    implements Function0
{
    public final int history;
    public final IndexedItemList state;

    public HistoryStepAction(IndexedItemList state, int history)
    {
        super(0);
        this.history = history;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        IndexedItemList state = this.state;
        switch (this.history) {
            // Forward stops at the last index: with three items the count goes 0, 1, 2 and then
            // stays at 2. With an empty list the last index is -1, so nothing changes.
            case 0:
                // Step forward, up to the last item.
                if (state.getCount() < CollectionsKt.getLastIndex(
                    state.items)) {
                    Integer newCount = Integer.valueOf(
                        state.getCount() + 1);

                    state.count$delegate
                        .setValue(
                            newCount);
                }
                return Unit.INSTANCE;

            case 1:
                // Step back, down to the first item.
                if (state.getCount() > 0) {
                    Integer newCount2 = Integer.valueOf(
                        state.getCount() - 1);

                    state.count$delegate
                        .setValue(
                            newCount2);
                }
                return Unit.INSTANCE;

            // Reset writes 0 unconditionally, even when the count is already 0.
            default:
                Integer newCount3 = 0;

                state.count$delegate
                    .setValue(newCount3);

                return Unit.INSTANCE;
        }
    }
}
