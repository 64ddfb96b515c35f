package app.notes;

import android.content.Context;
import app.backup2.ContentStore;
import work.delsart.flowte.data.Note;

/**
 * Renames the details model's note: its title becomes the text of the given field value, the note
 * is stored and the note cache gets it (the lists follow the cache); the rename field then holds
 * the value.
 */
public final class SaveNoteTask extends I2.j implements kotlin.jvm.functions.Function2 {
    public final NoteScheduler viewModel;
    public final N0.v text;
    public final Context context;

    public SaveNoteTask(NoteScheduler viewModel, N0.v text, Context context, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveNoteTask) a(scope, (G2.d_2) completion)).G(B2.p_2.a);
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        Note note = this.viewModel.details;
        note.setTitle(this.text.a_2.c);
        ContentStore.putItem(note);
        CacheStore.notes.set(note.getId(), note, true);
        this.viewModel.noteText.setValue(this.text);
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new SaveNoteTask(this.viewModel, this.text, this.context, completion);
    }
}
