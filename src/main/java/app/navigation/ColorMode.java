package app.navigation;

/**
 * What NavigationLambda kind 7 hands to e6.g_2.a: a long value (the Number it is given) and a kind.
 * Written from its one caller.
 */
public final class ColorMode {
    public final long value;
    public final int kind;

    public ColorMode(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
