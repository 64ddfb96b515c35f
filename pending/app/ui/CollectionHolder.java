package app.ui;

import java.util.Collection;

/** Owns a collection that an effect removes an item from and its disposer (DispatchRunnable kind 0) adds back. */
public final class CollectionHolder {
    public final Collection items;

    public CollectionHolder(Collection items) {
        this.items = items;
    }
}
