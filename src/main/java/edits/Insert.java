package edits;

import app.history.IndexedItemList;

/**
 * One finished sketch stroke (the drawing handler's pointer-up): the redo steps past the shown
 * count are dropped and the stroke becomes the last shown item. Launched in the model's scope.
 */
public final class Insert implements functions.Function1 {
    public final j0.E_2 path;
    public final IndexedItemList list;

    public Insert(j0.E_2 path, IndexedItemList list) {
        this.path = path;
        this.list = list;
    }

    @Override
    public final Object invoke(Object completion) {
        while (list.items.size() > list.getCount() + 1) {
            list.items.remove(list.items.size() - 1);
        }
        list.items.add(path);
        list.count$delegate.setValue(list.items.size() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
