/*
 * Keeps two state flows: labelStates maps label ids to Boolean selection flags and starts from
 * EmptyMap.INSTANCE, and settings starts from EmptyValues.INSTANCE. Construction starts an
 * EditorAction job in the model's scope. updateLabelStates rebuilds the flag map from the labels
 * in NoteRepository.labelStore and launches a LabelStatesTask with it, followed by a MapUpdateTask
 * with the caller's map. Filter-chip clicks and other jobs reach the same scope through launch.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.collections.EmptyValues;
import app.collections.IconCache;
import app.coroutines.CoroutineHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.flow.FlowFactory;
import app.flow.StateFlowHolder;

import work.delsart.flowte.data.Label;

import app.layout.Measurement;

import app.notes.LabelUtils;
import app.notes.NoteRepository;

public final class DataViewModel extends BaseViewModel {
    public final StateFlowHolder labelStates;
    public final StateFlowHolder settings;
    public Measurement labelSource;
    public y.x_2 listState;

    public DataViewModel() {
        this.labelStates = FlowFactory.stateFlowOf(EmptyMap.INSTANCE);
        this.settings = FlowFactory.stateFlowOf(EmptyValues.INSTANCE);
        // The job is started from the constructor, so it runs for every instance before any caller
        // touches the flows.
        CoroutineHelpers.launch(this.scope, null, null, new EditorAction(this, null), 3);
    }

    public final void updateLabelStates(Map map) {
        LabelUtils labelUtils = LabelUtils.INSTANCE;
        ArrayList list = NoteRepository.labelStore.getAll();
        // The list is presized from the label list's size, with 10 as the fallback that
        // collectionSizeOrDefault receives.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(((Label) it.next()).getId()));
        }
        // Only the ids that LabelUtils.withoutDefaultLabel returns get an entry in the new map.
        ArrayList withoutDefaultLabel = LabelUtils.withoutDefaultLabel(arrayList);
        int capacity = IconCache.mapCapacity(CollectionUtils.collectionSizeOrDefault(withoutDefaultLabel, 10));
        // The capacity from IconCache.mapCapacity is never allowed below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : withoutDefaultLabel) {
            // A label already in labelStates keeps its flag, and one that is missing or maps to
            // null gets false. The long is boxed to Long, matching the Long ids added above.
            // Labels that are no longer in the store drop out, and the LinkedHashMap keeps the
            // filtered id order.
            Boolean bool = (Boolean) ((Map) this.labelStates.getValue()).get(((Number) obj).longValue());
            linkedHashMap.put(obj, Boolean.valueOf(bool != null ? bool.booleanValue() : false));
        }
        // The new flag map goes to LabelStatesTask and the caller's map to MapUpdateTask, launched
        // in that order.
        CoroutineHelpers.launch(this.scope, null, null, new LabelStatesTask(this, linkedHashMap, null), 3);
        CoroutineHelpers.launch(this.scope, null, null, new MapUpdateTask(this, map, null), 3);
    }

    /**
     * A label filter chip's click (SettingsComposables case 6 through A0.t_2, LambdaContent case 2
     * through ToggleFunction, which launches the same job): the label's flag becomes selected and
     * the list is filtered again.
     */
    public final void onFilterSelected(long labelId, boolean selected) {
        // Goes through launch, so the job gets the same scope and arguments as every other job of
        // this model.
        launch(new app.editor.SetValueJob(this, labelId, selected, null));
    }

    /** Launches a job of this model in its scope (ToggleFunction, the filter chips' onFilterSelected). */
    public final void launch(Object job) {
        CoroutineHelpers.launch(this.scope, null, null, job, 3);
    }
}
