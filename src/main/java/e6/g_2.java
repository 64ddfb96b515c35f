package e6;

/**
 * R8-merged statics of app.diagnostics2 (e6): a is the function NavigationLambda kind 7 hands a
 * ColorMode to. No use of that value stands in the tree: a does nothing with it (GUESS).
 */
public final class g_2 {
    public static final O2.k_2 a = new O2.k_2() {
        @Override
        public Object B(Object value) {
            return B2.p_2.a;
        }
    };
}
