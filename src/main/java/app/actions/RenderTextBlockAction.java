package app.actions;

/** The restart lambda of TextBlockRenderer.renderTextBlock (kind 1, the only kind constructed): runs it again for the block. */
public final class RenderTextBlockAction extends P2.l_2 implements O2.n_2 {
    public final int changed;
    public final int kind;
    public final Object receiver;

    public RenderTextBlockAction(int changed, int kind, Object receiver) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object A(Object composer, Object force) {
        ((Number) force).intValue();
        app.ui2.TextBlockRenderer.renderTextBlock((work.delsart.flowte.data.content.TextBlock) this.receiver,
                (compose.runtime.Composer) composer, Q.c_2.X(this.changed | 1));
        return B2.p_2.a;
    }
}
