package app.actions;

/** Unidentified class (R8 name; ScreenContent case 0's receiver). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class D_2 {
}
