package app.navigation;

/**
 * The two items NavigationLambda's LazyColumn kind (8) adds, in this order: lazy item contents (item
 * scope, composer, change flags). No body of theirs stands in the tree: they show nothing (GUESS).
 */
public abstract class ComposableSingletons {
    public static final O2.o_2 firstItem = new ItemContent();
    public static final O2.o_2 secondItem = new ItemContent();

    static final class ItemContent extends P2.l_2 implements O2.o_2 {
        ItemContent() {
            super(3);
        }

        @Override
        public final Object x(Object itemScope, Object composer, Object changed) {
            return B2.p_2.a;
        }
    }
}
