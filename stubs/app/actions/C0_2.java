package app.actions;

/** Unidentified composable (R8 name; ScreenContent case 0 calls a(receiver, state, content)). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class C0_2 {
    public static void a(D_2 receiver, r0_2 state, O2.n_2 content, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable");
    }
}
