package app.dialog;

import app.base.Unit;
import app.diagnostics2.TimingDefaults;
import app.editor.NoteEditorModel;
import app.functions.Function0;
import app.reflect.Lambda;
import coroutines.BuildersKt;
import coroutines.ContextProvider;

/**
 * kind 0 launches LoadNoteJob in scope right away. Any other kind passes a kind-0 copy with the
 * same scope, model and session to TimingDefaults.defaultTiming, so the launch runs whenever that
 * timing invokes it.
 */
public final class DialogEffects extends Lambda implements Function0 {
    public final int kind;
    public final ContextProvider scope;
    public final NoteEditorModel model;
    public final EditorSession listState;

    public DialogEffects(ContextProvider contextProvider, NoteEditorModel editorModel, EditorSession editorSession, int i) {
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
                LoadNoteJob job = new LoadNoteJob(this.model, this.listState, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            default:
                TimingDefaults.defaultTiming.invoke(new DialogEffects(this.scope, this.model, this.listState, 0));
                return Unit.INSTANCE;
        }
    }
}
