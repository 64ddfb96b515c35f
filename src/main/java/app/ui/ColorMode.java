package app.ui;

/**
 * R8's merged DisposableEffect results of this package's effects, selected by {@link #kind}:
 * 0 a lazy item's cached content (SlotEntry) is dropped when the item leaves composition;
 * 1 a screen node's effect: nothing to undo here.
 */
public final class ColorMode implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ColorMode(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 0) {
            ((SlotEntry) this.target).content = null;
        }
    }
}
