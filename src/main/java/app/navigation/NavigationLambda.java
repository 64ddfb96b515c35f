/*
 * Nine shared single-argument callbacks, each fixed to one kind, with B dispatching on it. Kind 0
 * returns O1.b_2.c for the string it is given, kinds 1 to 6 push a destination through
 * AppNavHost.navigator, kind 7 sends a ColorMode to e6.g_2.a.B, and kind 8 fills a LazyColumn. The
 * navigation kinds only check their argument and read the navigator from the static field, so it
 * must be assigned before any of them runs. While it is null they call P2.k_2.i and end by
 * throwing.
 */
package app.navigation;

public final class NavigationLambda extends P2.l_2 implements O2.k_2 {
    public static final NavigationLambda navigateBack = new NavigationLambda(1, 0);
    public static final NavigationLambda navigateNew = new NavigationLambda(1, 1);
    public static final NavigationLambda navigateEdit = new NavigationLambda(1, 2);
    public static final NavigationLambda navigateSettings = new NavigationLambda(1, 3);
    public static final NavigationLambda navigateAbout = new NavigationLambda(1, 4);
    public static final NavigationLambda navigateHelp = new NavigationLambda(1, 5);
    public static final NavigationLambda navigateRoute = new NavigationLambda(1, 6);
    /**
     * Despite the names, navigateClose runs kind 7, which builds a ColorMode from a long instead
     * of navigating. navigateReturn runs kind 8, the LazyColumn content.
     */
    public static final NavigationLambda navigateClose = new NavigationLambda(1, 7);
    public static final NavigationLambda navigateReturn = new NavigationLambda(1, 8);

    public final int kind;

    /**
     * arity is passed to the superclass; each shared instance uses 1.
     */
    public NavigationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object B(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that returns something other than B2.p_2.a.
                P2.k_2.e((String) obj, "it");
                return O1.b_2.c;
            case 1: {
                P2.k_2.e((R1.c_2) obj, "it");
                // The navigator is read fresh on every call, so one assigned later is picked up.
                R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
                if (navigator != null) {
                    // Kinds 1, 3 and 4 go to Q5.f_2.h (kind 6 to the label picker); kind 2 goes to EditScreen.INSTANCE,
                    // kind 5 to S5.d_2.c.
                    navigator.f(Q5.f_2.h);
                    return B2.p_2.a;
                }
                P2.k_2.i("navigator");
                throw null;
            }
            case 2: {
                P2.k_2.e((R1.c_2) obj, "it");
                R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
                if (navigator != null) {
                    navigator.f(EditScreen.INSTANCE);
                    return B2.p_2.a;
                }
                P2.k_2.i("navigator");
                throw null;
            }
            case 3: {
                P2.k_2.e((R1.c_2) obj, "it");
                R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
                if (navigator != null) {
                    navigator.f(Q5.f_2.h);
                    return B2.p_2.a;
                }
                P2.k_2.i("navigator");
                throw null;
            }
            case 4: {
                P2.k_2.e((R1.c_2) obj, "it");
                R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
                if (navigator != null) {
                    navigator.f(Q5.f_2.h);
                    return B2.p_2.a;
                }
                P2.k_2.i("navigator");
                throw null;
            }
            case 5: {
                P2.k_2.e((R1.c_2) obj, "it");
                R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
                if (navigator != null) {
                    navigator.f(S5.d_2.c);
                    return B2.p_2.a;
                }
                P2.k_2.i("navigator");
                throw null;
            }
            case 6: {
                P2.k_2.e((R1.c_2) obj, "it");
                R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
                if (navigator != null) {
                    // A note's label chip (ComposeLambda2 case 12): the label picker, which R8 left as the bodiless
                    // Q5.f_2 here and SetupAction names NavScreens.destination (guess: one screen, two names).
                    navigator.f(app.ui.compose.NavScreens.destination);
                    return B2.p_2.a;
                }
                P2.k_2.i("navigator");
                throw null;
            }
            case 7: {
                // The argument must be a Number; its long value becomes the first ColorMode
                // argument, with 0 as the second.
                long longValue = ((Number) obj).longValue();
                e6.g_2.a.B(new ColorMode(longValue, 0));
                return B2.p_2.a;
            }
            // Reached by kind 8 and by any kind outside 0 to 7. It adds firstItem and then
            // secondItem, in that order.
            default: {
                y.f_2 listScope = (y.f_2) obj;
                P2.k_2.e(listScope, "$this$LazyColumn");
                y.f_2.D(listScope, null, ComposableSingletons.firstItem, 3);
                y.f_2.D(listScope, null, ComposableSingletons.secondItem, 3);
                return B2.p_2.a;
            }
        }
    }
}
