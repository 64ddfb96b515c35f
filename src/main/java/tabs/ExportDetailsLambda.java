package tabs;

/**
 * A card's content in SettingsComposables cases 13-15 (the tab screens' Java form). The content is
 * lost and nothing constructs those cases: it emits nothing (guess).
 */
public final class ExportDetailsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.session.D0_2 scrollState;
    public final ExportDetails state;
    public final int kind;

    public ExportDetailsLambda(app.session.D0_2 scrollState, ExportDetails state, int kind) {
        super(3);
        this.scrollState = scrollState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
