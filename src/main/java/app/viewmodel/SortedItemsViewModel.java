package app.viewmodel;

import java.util.ArrayList;

import app.notes.NoteRepository;
import work.delsart.flowte.data.Label;
import work.delsart.flowte.ui.control.AppSettings;

/**
 * The label list's view model (R8 name Z5.h_2): LabelScreen gets it from the ViewModelStoreOwner and shows
 * items (id-label pairs in AppSettings.displayLabelList's order; ComposeLambda kind 20 reorders them by
 * dragging), dragging (set while a row is dragged, VisibilityLambda) and listState (the list's LazyListState,
 * set by LabelScreen on its first composition). Written from its callers.
 */
public final class SortedItemsViewModel extends app.base.BaseViewModel {
    public final p4.t_2 items = p4.y_2.a(shownLabels());

    public final Q.V_2 dragging = Q.c_2.M(Boolean.FALSE, Q.O_2.o);

    public y.x_2 listState;

    private static ArrayList shownLabels() {
        ArrayList pairs = new ArrayList();
        for (long id : AppSettings.getDisplayLabelList()) {
            Label label = NoteRepository.labels.find(id);
            if (label != null) {
                pairs.add(new kotlin.Pair(id, label));
            }
        }
        return pairs;
    }
}
