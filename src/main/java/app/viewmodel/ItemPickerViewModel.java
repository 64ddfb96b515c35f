/*
 * Holds a structural mutable filter flag that starts false and a selection flow that starts from
 * EmptyValues. Construction starts a PickerInitTask. updateSets turns a map of id to set into a
 * list of (id, sorted values) pairs following AppSettings' display label list, then launches an
 * ItemSetsTask with that list.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.collections.CollectionSorting;
import app.collections.EmptyValues;
import kotlin.Pair;
import app.coroutines.CoroutineHelpers;

import app.runtime.ConfigKeys;
import app.runtime.MutableState;
import app.runtime.StateFactory;

import app.sorting.ValueComparator;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.flow.FlowFactory;
import app.flow.StateFlowHolder;

import app.layout.Measurement;

import work.delsart.flowte.ui.control.AppSettings;

public final class ItemPickerViewModel extends BaseViewModel {
    public final MutableState filterEnabled;
    public Measurement itemSource;
    public final StateFlowHolder selection = FlowFactory.stateFlowOf(EmptyValues.INSTANCE);

    public ItemPickerViewModel() {
        Boolean bool = Boolean.FALSE;
        this.filterEnabled = StateFactory.mutableStateOf(bool, ConfigKeys.STRUCTURAL);
        CoroutineHelpers.launch(this.scope, null, null, new PickerInitTask(this, null), 3);
    }

    public final void updateSets(Map map) {
        ArrayList arrayList = new ArrayList();
        AppSettings.INSTANCE.getClass();
        // The loop walks the display label list, not the map, so the output follows that list's
        // order. Ids with no set in the map are skipped, and map keys absent from the list are
        // ignored.
        for (long id : AppSettings.getDisplayLabelList()) {
            Set set = (Set) map.get(id);
            if (set != null) {
                // Each set becomes a list sorted with ValueComparator(6), paired with its boxed
                // id.
                arrayList.add(new Pair(Long.valueOf(id), CollectionSorting.sortedWith((Iterable) set, new ValueComparator(6))));
            }
        }
        CoroutineHelpers.launch(this.scope, null, null, new ItemSetsTask(this, arrayList, null), 3);
    }
}
