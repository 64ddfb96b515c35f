/*
 * Holds the main screen's state: a structural mutable TextFieldValue, an items flow that starts
 * from EmptyValues, a StateList and a focus requester field. Construction queues a
 * SetupContinuation on the pending list of NoteRepository.std. It also builds a StateTransformer
 * over a new ValueHolder, a fresh scope and a MainTransformTask.
 */
package app.viewmodel;

import app.actions.StateTransformer;

import app.base.BaseViewModel;

import app.collections.EmptyValues;

import app.text.TextFieldValue;

import app.runtime.ConfigKeys;
import app.runtime.MutableState;
import app.runtime.StateFactory;

import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineHelpers;

import app.flow.FlowFactory;
import app.flow.StateFlowHolder;

import app.scope.ContextScope;
import app.diagnostics2.TimingDefaults;
import app.ui.state.StateList;
import app.prefs.StateStore;
import app.notes.NoteRepository;
import app.reflect.ValueHolder;

import app.ui2.LinkBlockDrawLambda;

public final class MainViewModel extends BaseViewModel {
    public final MutableState uiState = StateFactory.mutableStateOf(new TextFieldValue(null, 0L, 7), ConfigKeys.STRUCTURAL);
    public final StateFlowHolder items = FlowFactory.stateFlowOf(EmptyValues.INSTANCE);
    public final StateList inputHandler = new StateList();
    public final h0.o_2 focusRequester = new h0.o_2();
    public final StateTransformer transformer;

    public MainViewModel() {
        StateStore store = NoteRepository.std;
        SetupContinuation setup = new SetupContinuation(this, null);
        // The setup is only queued here, not run. When it is invoked, SetupContinuation has this
        // model run a TaskCoroutine.
        store.pending.add(setup);
        // The transformer gets its own scope on CoroutineDispatchers.DEFAULT rather than this
        // model's scope.
        ContextScope coroutineScope = CoroutineHelpers.createScope(CoroutineDispatchers.DEFAULT);
        MainTransformTask task = new MainTransformTask(this, null, 0);
        LinkBlockDrawLambda drawConfig = TimingDefaults.defaultTiming;
        ValueHolder holder = new ValueHolder();
        this.transformer = new StateTransformer(holder, coroutineScope, task, 7);
    }
}
