package app.files;

import app.dialog.DialogNavigator;
import app.editor.compose.ComposeUtilsKt;
import app.editor2.AudioBlockInsertJobKt;
import app.editor2.EditorDispatchers;
import app.export.ClipboardHistoryActionKt;
import app.ui.transition.AppNavHost;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import work.delsart.flowte.ui.control.RecorderController;

/**
 * The recording dialog's confirm button (SaveFileAction hands it to RecordingControls beside the
 * FileDeleteAction that cancels): the recording stops, then the file goes into the open note as an
 * audio block (its path as url, the name, the sampled amplitudes and their duration: one sample
 * every 100 ms, AmplitudeSampler), and the dialog closes. Guess from the callers (R8 kind 22).
 */
public final class FileEntry extends P2.l_2 implements O2.a {
    public final File file;
    public final int kind;
    public final String name;

    public FileEntry(File file, int kind, String name) {
        super(0);
        this.file = file;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object g() {
        RecorderController recorder = ComposeUtilsKt.getSettingsInstance();
        String url = file.getPath();
        String title = name;
        kotlin.jvm.functions.Function0<kotlin.Unit> insert = () -> {
            List<Object> amplitudes = new ArrayList<>(recorder.buffer);
            long durationMs = amplitudes.size() * 100L;
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null,
                    (O2.n_2) (scope, cont) -> AudioBlockInsertJobKt.audioBlockInsert(url, title, (List) amplitudes, durationMs, (kotlin.coroutines.Continuation) cont), 3);
            return kotlin.Unit.INSTANCE;
        };
        recorder.startRecording((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) cont -> ClipboardHistoryActionKt.stopRecorder(recorder, insert, cont));
        DialogNavigator dialogNavigator = AppNavHost.dialogNavigator;
        if (dialogNavigator != null) {
            dialogNavigator.dismiss();
        }
        return B2.p_2.a;
    }
}
