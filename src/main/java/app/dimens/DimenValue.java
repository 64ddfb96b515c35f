package app.dimens;

/** A size in dp whose pixel value follows the density it was last updated with. */
public final class DimenValue {
    public final int dp;
    public float px;

    public DimenValue(int dp) {
        this.dp = dp;
    }

    public final void update(T0.b_2 density) {
        this.px = density.O(this.dp);
    }
}
