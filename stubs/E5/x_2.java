package E5;

/** Unidentified dialog (R8 name; ScreenContent case 1 composes its header b and keys its effect on it). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class x_2 {
    public static void b(x_2 dialog, W5.d_2 viewModel, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified dialog");
    }
}
