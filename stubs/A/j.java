package A;

/** Unidentified draw block (R8 name; ScreenContent case 5 draws a container with a colour and padding). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class j implements kotlin.jvm.functions.Function1 {
    public j(long color, insets.Z_2 padding) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("unidentified draw block");
    }
}
