/*
 * Cache record for one item key: its index, its value (returned by lookup as the content type) and
 * a lazily built content lambda.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SlotEntry {
    public final ComposableCache owner;
    public final Object key;
    public int index;
    public Function2 content;
    public final Object value;

    public SlotEntry(ComposableCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
