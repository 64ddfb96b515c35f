/*
 * Keeps the arguments of one ClickableItem.renderRow call and, when invoked with a composer, calls
 * renderRow again with those same arguments.
 */
package app.ui;

/** The restart lambda of ClickableItem.renderRow: runs it again with the same arguments. */
public final class ItemRowRestart extends P2.l_2 implements O2.n_2 {
    public final app.slider.ClickableItem item;
    public final n0.e_2 icon;
    public final O2.a onClick;
    public final O2.n_2 content;
    /**
     * The caller's change bits, reused on every rerun; each rerun passes them with the lowest bit
     * set, through Q.c_2.X.
     */
    public final int changed;
    public final int defaults;

    public ItemRowRestart(app.slider.ClickableItem item, n0.e_2 icon, O2.a onClick, O2.n_2 content, int changed, int defaults) {
        super(2);
        this.item = item;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is read as a number and then dropped, so only the captured bits and
     * defaults reach renderRow.
     */
    @Override
    public final Object A(Object composer, Object force) {
        ((Number) force).intValue();
        app.slider.ClickableItem.renderRow(this.item, this.icon, this.onClick, this.content, (Q.p_2) composer,
                Q.c_2.X(this.changed | 1), this.defaults);
        return B2.p_2.a;
    }
}
