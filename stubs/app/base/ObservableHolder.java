package app.base;

import standin.Real;

/**
 * Stands for androidx.lifecycle.ViewModel under another invented name; coroutineScope is its
 * viewModelScope (androidx.lifecycle.ViewModelKt#getViewModelScope).
 */
@Real("androidx.lifecycle.ViewModel")
public abstract class ObservableHolder {
    @Real("androidx.lifecycle.ViewModelKt#getViewModelScope") public m4.x_2 coroutineScope;

    public ObservableHolder() {
    }

    /** viewModelScope.launch { task() }: the suspend block is launched in the view model scope (as BaseViewModel.runTask). */
    public final void launch(functions.Function1 task) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function1) (Object) task),
                (kotlinx.coroutines.CoroutineScope) (Object) coroutineScope);
    }

    /** viewModelScope.launch { block() } (DispatchLambda cases 25 and 26: the share tasks). */
    public final void publish(O2.n_2 block) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (Object) block);
    }
}
