package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.backup2.ContentStore;
import io.objectbox.reactive.DataSubscription;
import work.delsart.flowte.data.Label;
import work.delsart.flowte.ui.control.AppSettings;

/**
 * The label list's view model (R8 name Z5.h_2): LabelScreen gets it from the ViewModelStoreOwner and shows
 * items (id-label pairs of every stored label, in AppSettings.displayLabelList's order and then the store's;
 * ComposeLambda kind 20 reorders them by dragging), dragging (set while a row is dragged, VisibilityLambda) and
 * listState (the list's LazyListState, set by LabelScreen on its first composition). The items follow the label
 * box: a label created, renamed or deleted shows at once. Written from its callers (guess: the list shows all
 * labels, since a drag reorders the items and the display list each on its own).
 */
public final class SortedItemsViewModel extends app.base.BaseViewModel {
    public final p4.t_2 items = p4.y_2.a(shownLabels());

    public final Q.V_2 dragging = Q.c_2.M(Boolean.FALSE, Q.O_2.o);

    public y.x_2 listState;

    private final DataSubscription labelWatch = ContentStore.boxStore.subscribe(Label.class).onlyChanges().observer(data -> this.items.h(shownLabels()));

    private static ArrayList shownLabels() {
        // The cached labels: the rows compare them with the default label (LabelUtils.getDefaultLabel, a cached one).
        List<Label> labels = new ArrayList<>();
        for (Label stored : ContentStore.labelBox.getAll()) {
            labels.add(app.notes.CacheStore.labels.get(stored.getId()));
        }
        ArrayList pairs = new ArrayList();
        for (long id : AppSettings.getDisplayLabelList()) {
            for (Label label : labels) {
                if (label.getId() == id) {
                    pairs.add(new kotlin.Pair(id, label));
                }
            }
        }
        for (Label label : labels) {
            if (!pairs.contains(new kotlin.Pair(label.getId(), label))) {
                pairs.add(new kotlin.Pair(label.getId(), label));
            }
        }
        return pairs;
    }

    @Override
    protected void onCleared() {
        labelWatch.cancel();
    }
}
