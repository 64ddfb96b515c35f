package app.scheduler;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * A label picker's state (the files also name it scheduler.SchedulerState and
 * app.selection.SelectionState): the ids of the selected labels, in the order they were picked, and
 * the sheet's selected entry. SelectionToggle adds or removes an id through FlushTask.
 */
public class SelectionController implements ScreenModel {
    public final a0.p_2 selectedIds = new a0.p_2();

    public final Q.V_2 selected = Q.c_2.M(null, Q.O_2.o);

    public final Job launch(Function2 block) {
        return BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onDispose() {
    }
}
