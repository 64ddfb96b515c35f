package app.base;

import standin.Real;

/**
 * Stands for androidx.lifecycle.ViewModel under an invented name; scope is its viewModelScope
 * (androidx.lifecycle.ViewModelKt#getViewModelScope).
 */
@Real("androidx.lifecycle.ViewModel")
public abstract class BaseViewModel extends androidx.lifecycle.N_2 {
    @Real("androidx.lifecycle.ViewModelKt#getViewModelScope") public m4.x_2 scope;

    public BaseViewModel() {
    }

    /** viewModelScope.launch { task() }: the suspend block is launched in the view model scope. */
    public final void runTask(functions.Function1 task) {
        kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function1) (Object) task),
                (kotlinx.coroutines.CoroutineScope) (Object) scope);
    }

    /** viewModelScope.launch { block() } (screens.ViewModelLaunchAction: ShareTask.openDiff; as ObservableHolder.publish). */
    public final void launch(O2.n_2 block) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (Object) block);
    }
}
