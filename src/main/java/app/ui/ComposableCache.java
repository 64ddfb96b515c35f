/*
 * Keeps one SlotEntry per item key so that an item keeps the same composable content while its
 * index and value stay unchanged. lookup answers from the cache and otherwise asks a freshly
 * obtained LazyItemProvider; composableFor replaces the entry when the index or value differs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import Z.g_2;

import composable.ComposableLambda;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final g_2 parent;
    /**
     * Maps each key to its SlotEntry; put on an existing key replaces that entry, so there is one
     * entry per key.
     */
    public final LinkedHashMap entries;
    /**
     * Invoked on each lookup miss, so a miss always consults the current provider.
     */
    public final Function0 slots;

    public ComposableCache(g_2 compositionContext, Function0 providerLambda) {
        this.parent = compositionContext;
        this.slots = providerLambda;
        this.entries = new LinkedHashMap();
    }

    public final Object lookup(Object key) {
        Object contentType = null;
        if (key == null) {
            return null;
        }
        SlotEntry slotEntry = (SlotEntry) this.entries.get(key);
        if (slotEntry != null) {
            contentType = slotEntry.value;
        } else {
            LazyItemProvider itemProvider = (LazyItemProvider) this.slots.invoke();
            int index = itemProvider.getIndex(key);
            // A key the provider does not know (index -1) yields null, the same as a null key.
            if (index != -1) {
                contentType = itemProvider.getContentType(index);
            }
        }
        return contentType;
    }

    public final Function2 composableFor(final Object key, int index, Object value) {
        ComposableLambda composableLambda;
        LinkedHashMap<Object, SlotEntry> linkedHashMap = this.entries;
        SlotEntry slotEntry = linkedHashMap.get(key);
        if (slotEntry == null || slotEntry.index != index || !Intrinsics.areEqual(slotEntry.value, value)) {
            SlotEntry slotEntry2 = new SlotEntry(this, index, key, value);
            linkedHashMap.put(key, slotEntry2);
            Function2 function2 = slotEntry2.content;
            if (function2 != null) {
                return function2;
            }
            // The content lambda is built once per entry and stored, so later calls with the same
            // key, index and value get the same instance.
            composableLambda = new ComposableLambda(1403994769, true, new ComposeLambda(this, 0, slotEntry2));
            slotEntry2.content = composableLambda;
        } else {
            Function2 function22 = slotEntry.content;
            if (function22 != null) {
                return function22;
            }
            composableLambda = new ComposableLambda(1403994769, true, new ComposeLambda(slotEntry.owner, 0, slotEntry));
            slotEntry.content = composableLambda;
        }
        return composableLambda;
    }
}
