package app.viewmodel;

import java.util.ArrayList;

import app.continuation.SuspendLambda;
import app.core.Unit;
import app.functions.Function2;
import app.icons.ActionIconCache;
import app.notes.NoteRepository;
import app.suspend.Continuation;
import app.text.TextFieldValue;

import work.delsart.flowte.data.Note;

/**
 * The transformer's task (kind 0, the only one the files use): the notes whose title holds the
 * text of uiState become items. StateTransformer relaunches it on every text change.
 */
public final class MainTransformTask extends SuspendLambda implements Function2 {
    public final MainViewModel owner;
    public final int kind;

    public MainTransformTask(MainViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((MainTransformTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ActionIconCache.throwOnFailure(value);
        String query = ((TextFieldValue) this.owner.uiState.getValue()).getText();
        ArrayList<Note> found = new ArrayList<>();
        // An empty query finds nothing.
        if (!query.isEmpty()) {
            for (Note note : NoteRepository.INSTANCE.getNotes()) {
                if (note.getTitle().toLowerCase().contains(query.toLowerCase())) {
                    found.add(note);
                }
            }
        }
        this.owner.items.setValue(found);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainTransformTask(this.owner, continuation, this.kind);
    }
}
