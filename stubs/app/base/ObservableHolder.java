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
}
