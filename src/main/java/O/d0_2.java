/*
 * Each constructor sets kind and fills only the fields its composable takes, leaving the other one
 * null: dragModifier for ReorderableItem, itemScope for DraggableItemBox. A then picks the
 * composable by kind and passes the captured fields back in. enabled and index come in opposite
 * orders in the two signatures, and each call keeps its own composable's order, so swapping them
 * by mistake would still compile only if the types matched, which they do not.
 */
package O;

import app.ui.compose2.ComposeUiHelpers;

/**
 * Restart block of ComposeUiHelpers' two reorderable-list composables; the constructor that is
 * used picks which: ReorderableItem(itemScope, state, key, modifier, index, enabled, content) or
 * DraggableItemBox(state, key, modifier, dragModifier, enabled, index, content). Reruns it with
 * the caller's changed flags (bit 0 forced) and the same defaults.
 */
public final class d0_2 extends P2.l_2 implements O2.n_2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.a itemScope;
    public final r5.i_2 state;
    public final Object key;
    public final c0.q_2 modifier;
    public final c0.q_2 dragModifier;
    /**
     * Kept as a boxed Integer and passed on unchanged, so a null index reaches either composable
     * as null.
     */
    public final Integer index;
    public final boolean enabled;
    public final O2.p_2 content;
    public final int changed;
    public final int defaults;

    public d0_2(androidx.compose.foundation.lazy.a itemScope, r5.i_2 state, Object key, c0.q_2 modifier, Integer index, boolean enabled,
            O2.p_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        // ReorderableItem takes no drag modifier, so this field stays null for kind 0.
        this.dragModifier = null;
        this.index = index;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public d0_2(r5.i_2 state, Object key, c0.q_2 modifier, c0.q_2 dragModifier, boolean enabled, Integer index, O2.p_2 content,
            int changed, int defaults) {
        super(2);
        this.kind = 1;
        // DraggableItemBox takes no item scope, so this field stays null for kind 1.
        this.itemScope = null;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.dragModifier = dragModifier;
        this.index = index;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument is unboxed and ignored; bit 0 is set on the captured mask, so a
        // captured 4 is passed as 5, together with the unchanged defaults.
        int flags = Q.c_2.X(this.changed | 1);
        if (this.kind == 0) {
            ComposeUiHelpers.ReorderableItem(this.itemScope, this.state, this.key, this.modifier, this.index, this.enabled, this.content,
                    (Q.p_2) composer, flags, this.defaults);
        } else {
            ComposeUiHelpers.DraggableItemBox(this.state, this.key, this.modifier, this.dragModifier, this.enabled, this.index, this.content,
                    (Q.p_2) composer, flags, this.defaults);
        }
        return B2.p_2.a;
    }
}
