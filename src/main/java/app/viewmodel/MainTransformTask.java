package app.viewmodel;

import app.continuation.SuspendLambda;
import app.core.Unit;
import app.functions.Function2;
import app.icons.ActionIconCache;
import app.suspend.Continuation;
import app.text.TextFieldValue;

/**
 * The transformer's task (kind 0, the only one the files use): the search results of uiState's text
 * (app.util.searchNotes: each found note with its matches) become items. StateTransformer relaunches
 * it on every text change.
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
        // searchNotes reads the match-case and regex settings; an empty query or an invalid pattern finds nothing.
        this.owner.items.setValue(app.util.ComposeUtilsKt.searchNotes(query, app.editor2.EditorStyle.DEFAULT));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainTransformTask(this.owner, continuation, this.kind);
    }
}
