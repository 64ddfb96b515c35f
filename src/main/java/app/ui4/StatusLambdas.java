package app.ui4;

/**
 * StatusIcons' lambdas: LOCAL_PROMPT_STATE_DEFAULT is the default factory of
 * StatusIcons.LocalStatusColors; outside an AnimatedPanel no PromptState is provided.
 */
public final class StatusLambdas extends P2.l_2 implements O2.a {
    public static final StatusLambdas LOCAL_PROMPT_STATE_DEFAULT = new StatusLambdas();

    public StatusLambdas() {
        super(0);
    }

    @Override
    public final Object g() {
        throw new IllegalStateException("No PromptState provided");
    }
}
