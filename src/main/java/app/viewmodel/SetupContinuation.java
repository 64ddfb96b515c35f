/*
 * Two-argument suspendable callback that MainViewModel queues on a StateStore. When invoked with a
 * list and a completion, it makes a copy bound to that completion and runs the copy's body at
 * once. That body checks the resume value and has the owning model run a TaskCoroutine.
 */
package app.viewmodel;

import java.util.List;

import app.base.BaseViewModel;

import app.core.Unit;

import app.suspend.Continuation;

import app.functions.Function2;

import app.icons.ActionIconCache;

import app.history.TaskCoroutine;

import app.continuation.SuspendLambda;

public final class SetupContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel owner;

    public SetupContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        List list = (List) value;
        // create ignores its value argument, so each call gets a new SetupContinuation holding
        // only the owner and the completion.
        Continuation create = create(list, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((SetupContinuation) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ActionIconCache.throwOnFailure(value);
        BaseViewModel viewModel = this.owner;
        // getClass is called only to force a null check on the owner before runTask is reached.
        viewModel.getClass();
        viewModel.runTask(new TaskCoroutine(viewModel, null, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetupContinuation(this.owner, continuation);
    }
}
