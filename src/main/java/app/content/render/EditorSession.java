package app.content.render;

import java.util.List;

/**
 * Restarts ContentRenderer.renderContents with the values of the pass that stored it (the
 * resolved defaults with the original defaults mask) and bit 0 of changed set.
 */
public final class EditorSession extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final int fontSizePx;
    public final List contentList;
    public final O2.a onUpdate;
    public final boolean removeBoxMargin;
    public final int changed;
    public final int defaults;

    public EditorSession(c0.q_2 modifier, int fontSizePx, List contentList, O2.a onUpdate,
            boolean removeBoxMargin, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.fontSizePx = fontSizePx;
        this.contentList = contentList;
        this.onUpdate = onUpdate;
        this.removeBoxMargin = removeBoxMargin;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ContentRenderer.renderContents(this.modifier, this.fontSizePx, this.contentList, this.onUpdate,
                this.removeBoxMargin, (Q.p_2) obj, Q.c_2.X(this.changed | 1), this.defaults);
        return B2.p_2.a;
    }
}
