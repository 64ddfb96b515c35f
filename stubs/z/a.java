package z;

/**
 * foundation's GridCells.Fixed as ScreenContent's default case reads it (its private count as a): R8's copy of the
 * fixed grid's column sizing. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it.
 */
public final class a {
    public int a;
}
