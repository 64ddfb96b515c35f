package app.ui.transition;

import android.content.Context;

import app.backup2.ContentStore;
import app.cache.CacheScope;
import app.notes.CacheStore;
import app.notes.NoteListSyncJob;

import java.util.List;

// The host's start effect (LaunchedEffect(Unit) with the Context): restores the note cache from the
// store, NoteListSyncJob registering each stored note that has no flow yet and dropping cached notes
// the store no longer holds. (The bundled note's import is WelcomeScreen's PrefsInitCoroutine.)
public final class RestoreContinuation extends I2.j implements O2.n_2 {
    public final Context context;
    private int label;

    public RestoreContinuation(Context context, G2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        RestoreContinuation coroutine = (RestoreContinuation) a(scope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        return coroutine.G(unit);
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        if (this.label == 0) {
            this.label = 1;
            List notes = ContentStore.noteBox.getAll();
            Object outcome = new NoteListSyncJob(notes, new long[notes.size()]).invoke(new CacheScope(CacheStore.notes), (kotlin.coroutines.Continuation) (Object) this);
            if (outcome == H2.a.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object scope, G2.d_2 continuation) {
        return new RestoreContinuation(this.context, continuation);
    }
}
