package O;

/** Unidentified material3 dimensions (R8 name; ScreenContent case 4 reads d as a padding). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class q0_2 {
    public static float d;
}
