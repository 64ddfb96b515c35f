package app.base;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A view model that launches its suspend blocks in its viewModelScope (app.backup.ViewState's base). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    /** viewModelScope.launch { block() }. */
    public final void launch(O2.n_2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (Object) block);
    }
}
