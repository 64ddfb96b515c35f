package app.ui;

import java.util.Collection;

/**
 * Holds a collection that an effect takes an item out of while it is in the composition
 * (CallbackLambda kind 0) and puts back on dispose (DispatchRunnable kind 0).
 */
public class CollectionHolder {
    public final Collection items;

    public CollectionHolder(Collection items) {
        this.items = items;
    }
}
