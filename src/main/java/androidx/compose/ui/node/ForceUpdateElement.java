package androidx.compose.ui.node;

import app.sync.o_2;

/**
 * An element that wraps another so that the modifier chain updates the wrapped element's node; b is the wrapped
 * element. (Newer Compose UI has it; the ui version here does not, so only what b_2 reads is written.)
 */
abstract class ForceUpdateElement implements o_2 {
    final o_2 b;

    ForceUpdateElement(o_2 original) {
        this.b = original;
    }
}
