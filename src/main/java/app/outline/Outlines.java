package app.outline;

/**
 * R8's shared hash step of the data classes' hashCode (app.viewmodel.NavigationItem): the accumulated
 * hash plus the next field's hash, times the multiplier.
 */
public final class Outlines {
    public static int hashStep(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
