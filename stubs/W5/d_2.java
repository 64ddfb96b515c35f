package W5;

/** Unidentified view model (R8 name; ScreenContent case 1 nests its list's scroll into f.f). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class d_2 {
    public Behavior f;

    public static final class Behavior {
        public Object f;
    }
}
