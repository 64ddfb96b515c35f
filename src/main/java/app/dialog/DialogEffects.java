/*
 * Starts a note save for an editor screen, with kind choosing how. Kind 0 launches a coroutine in
 * the stored scope that calls LoadNoteJobKt.saveNote with the model and screen. Any other kind
 * builds a kind 0 instance over the same three values and passes it to
 * TimingDefaults.defaultTiming instead of saving directly.
 */
package app.dialog;

import app.base.Unit;
import app.diagnostics2.TimingDefaults;
import app.viewmodel.NotesViewModel;
import app.functions.Function0;
import app.reflect.Lambda;
import coroutines.BuildersKt;

public final class DialogEffects extends Lambda implements Function0 {
    public final int kind;
    public final m4.x_2 scope;
    public final NotesViewModel model;
    public final NotesScreen listState;

    public DialogEffects(m4.x_2 contextProvider, NotesViewModel editorModel, NotesScreen editorSession, int i) {
        super(0);
        this.kind = i;
        this.scope = contextProvider;
        this.model = editorModel;
        this.listState = editorSession;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotesViewModel model = this.model;
                NotesScreen screen = this.listState;
                // Model and screen are copied into locals so that the coroutine lambda captures
                // them rather than this object.
                BuildersKt.launch(this.scope, null, null, (O2.n_2) (launched, continuation) -> LoadNoteJobKt.saveNote(model, screen, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                // The new instance carries the same scope, model and screen, so the save it
                // performs targets the same editor.
                TimingDefaults.defaultTiming.invoke(new DialogEffects(this.scope, this.model, this.listState, 0));
                return Unit.INSTANCE;
        }
    }
}
