package O;

/** Unidentified material3 dimensions (R8 name; ScreenContent case 5 reads a_2 as a radius). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class R0_2 {
    public static float a_2;
}
