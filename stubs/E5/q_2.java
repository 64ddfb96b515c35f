package E5;

/** Unidentified suspend block (R8 name; ScreenContent case 1's pointer input effect). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class q_2 implements O2.n_2 {
    public q_2(x_2 dialog, Object continuation) {
    }

    @Override
    public Object A(Object first, Object second) {
        throw new UnsupportedOperationException("unidentified block");
    }
}
