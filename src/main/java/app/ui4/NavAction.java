/*
 * Shared singleton actions, ACTION_0 through ACTION_28, all built with arity 0 to match Function0.
 * Most variants just return Unit. Variant 3 pushes a screen, and variant 4 hands ACTION_3 to a
 * timing hook. A few variants return a value instead of Unit, and variant 26 always throws. invoke
 * returns Object, so callers must know which variant they hold to cast the result.
 */
package app.ui4;

import app.diagnostics2.CachedModifiers;
import app.diagnostics2.TimingDefaults;
import app.navigation.VoyagerScreen;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import R1.c_2;

/** Shared no-argument actions; {@link #variant} selects the behaviour. */
public final class NavAction extends Lambda implements Function0 {

    public static final NavAction ACTION_0  = new NavAction(0, 0);
    public static final NavAction ACTION_1  = new NavAction(0, 1);
    public static final NavAction ACTION_2  = new NavAction(0, 2);
    public static final NavAction ACTION_3  = new NavAction(0, 3);
    public static final NavAction ACTION_4  = new NavAction(0, 4);
    public static final NavAction ACTION_5  = new NavAction(0, 5);
    public static final NavAction ACTION_6  = new NavAction(0, 6);
    public static final NavAction ACTION_7  = new NavAction(0, 7);
    public static final NavAction ACTION_8  = new NavAction(0, 8);
    public static final NavAction ACTION_9  = new NavAction(0, 9);
    public static final NavAction ACTION_10 = new NavAction(0, 10);
    public static final NavAction ACTION_11 = new NavAction(0, 11);
    public static final NavAction ACTION_12 = new NavAction(0, 12);
    public static final NavAction ACTION_13 = new NavAction(0, 13);
    public static final NavAction ACTION_14 = new NavAction(0, 14);
    public static final NavAction ACTION_15 = new NavAction(0, 15);
    public static final NavAction ACTION_16 = new NavAction(0, 16);
    public static final NavAction ACTION_17 = new NavAction(0, 17);
    public static final NavAction ACTION_18 = new NavAction(0, 18);
    public static final NavAction ACTION_19 = new NavAction(0, 19);
    public static final NavAction ACTION_20 = new NavAction(0, 20);
    public static final NavAction ACTION_21 = new NavAction(0, 21);
    public static final NavAction ACTION_22 = new NavAction(0, 22);
    public static final NavAction ACTION_23 = new NavAction(0, 23);
    public static final NavAction ACTION_24 = new NavAction(0, 24);
    public static final NavAction ACTION_25 = new NavAction(0, 25);
    public static final NavAction ACTION_26 = new NavAction(0, 26);
    public static final NavAction ACTION_27 = new NavAction(0, 27);
    public static final NavAction ACTION_28 = new NavAction(0, 28);

    public final int variant;

    /**
     * arity goes to Lambda. Every shared instance passes 0, which matches the no-argument invoke.
     */
    public NavAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                return unit;
            case 3: {
                // AppNavHost.navigator is read at call time, so it must be set before variant 3
                // runs.
                c_2 stack = AppNavHost.navigator;
                if (stack == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    // The helper call always throws. The throw null line is never reached and only
                    // ends the branch for Java's flow analysis.
                    throw null;
                }
                // Pushes VoyagerScreen.secondaryScreen onto the navigator's stack.
                stack.push(VoyagerScreen.secondaryScreen);
                return unit;
            }
            case 4:
                // Instead of pushing directly, this passes the push action (ACTION_3) to
                // TimingDefaults.defaultTiming, which decides when or whether it runs.
                TimingDefaults.defaultTiming.invoke(NavAction.ACTION_3);
                return unit;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return unit;
            case 10:
                // Returns the result of Q.c_2.L(0), not Unit.
                return Q.c_2.L(0);
            case 11:
            case 12:
            case 13:
            case 14:
                return unit;
            case 15:
                // Variants 15 and 24 both call Q.c_2.M with Q.O_2.o, one with 2.0f and one with
                // false.
                return Q.c_2.M(2.0f, Q.O_2.o);
            case 16:
            case 17:
            case 18:
            case 19:
                return unit;
            case 20:
                // Variants 20 and 21 both return a boxed 0.0f, so callers expecting a Float get 0.
                return Float.valueOf(0.0f);
            case 21:
                return Float.valueOf(0.0f);
            case 22:
                return unit;
            case 23:
                // c0.n_2.b is cast through Object to app.sync.Modifier, which throws
                // ClassCastException if it is not one. It is then given a height argument of 28
                // and wrapped with the navigation-insets modifier.
                return CachedModifiers.cachedNavigationInsetsModifier(CachedModifiers.cachedHeight((app.sync.Modifier) (Object) c0.n_2.b, 28));
            case 24:
                return Q.c_2.M(Boolean.FALSE, Q.O_2.o);
            case 25:
                return unit;
            case 26:
                // Always throws. Any caller that invokes variant 26 must have replaced it before
                // it is used.
                throw new IllegalStateException("PromptState not initialized".toString());
            case 27:
                // Returns Boolean.FALSE rather than Unit. Variant 28 falls through to default and
                // returns Unit.
                return Boolean.FALSE;
            default:
                return unit;
        }
    }
}
