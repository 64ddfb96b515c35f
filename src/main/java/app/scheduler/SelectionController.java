package app.scheduler;

import app.notes.LabelUtils;
import app.notes.NoteLabelRegistry;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import work.delsart.flowte.data.Label;

/**
 * A label picker's state (the files also name it scheduler.SchedulerState and
 * app.selection.SelectionState): the ids of the labels of the note being labelled (the registry's
 * recent note, the one last opened), the default label left out, and the sheet's selected entry.
 * SelectionToggle adds or removes a label through FlushTask; flush reads the note's labels again.
 */
public class SelectionController implements ScreenModel, Flusher {
    public final a0.p_2 selectedIds = new a0.p_2();

    public final Q.V_2 selected = Q.c_2.M(null, Q.O_2.o);

    public SelectionController() {
        flush();
    }

    public final Job launch(Function2 block) {
        return BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void flush() {
        selectedIds.clear();
        if (NoteLabelRegistry.INSTANCE.getRecentNotesWithLabels().isEmpty()) {
            return;
        }
        for (Label label : NoteLabelRegistry.INSTANCE.getRecentNotesWithLabels().get(NoteLabelRegistry.INSTANCE.getRecentNotesWithLabels().size() - 1).getChildTabColorIndex().getLabels()) {
            if (label.getId() != LabelUtils.getDefaultLabel().getId()) {
                selectedIds.add(label.getId());
            }
        }
    }

    @Override
    public void onDispose() {
    }
}
