package screens;

/**
 * The content of the card of ContentLambda case 0 (app/navigation: a 140 dp card, wrapped by
 * ToolbarLambdaRegistry.cardLambda, which nothing composes). A ColumnScope content (scope, composer,
 * changed flags). No card content is known: it shows nothing (GUESS).
 */
public final class CardContent extends P2.l_2 implements O2.o_2 {
    public static final CardContent content = new CardContent();

    public CardContent() {
        super(3);
    }

    @Override
    public final Object x(Object scope, Object composer, Object changed) {
        return B2.p_2.a;
    }
}
