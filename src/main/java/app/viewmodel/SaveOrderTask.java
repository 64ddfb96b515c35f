package app.viewmodel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A drag in the label list (ComposeLambda kind 20): publishes the reordered (id, label) pairs as the
 * view model's items (the label order itself goes to AppSettings.displayLabelList beside it).
 */
public final class SaveOrderTask extends SuspendLambda implements O2.n_2 {
    public final SortedItemsViewModel viewModel;
    public final List items;

    public SaveOrderTask(SortedItemsViewModel viewModel, List items, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((SaveOrderTask) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.d_2.v(result);
        this.viewModel.items.h(this.items);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveOrderTask(this.viewModel, this.items, continuation);
    }
}
