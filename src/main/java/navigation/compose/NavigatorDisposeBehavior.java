/*
 * Value class with two flags and field-by-field equality, hashing and string form.
 */
package navigation.compose;

/**
 * Flags for disposing nested navigators and steps; both are enabled.
 */
public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public NavigatorDisposeBehavior() {
        this.disposeNestedNavigators = true;
        this.disposeSteps = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigatorDisposeBehavior)) {
            return false;
        }
        NavigatorDisposeBehavior navigatorDisposeBehavior = (NavigatorDisposeBehavior) other;
        // The constructor sets both final flags to true, so every instance equals every other and
        // they all share one hash.
        return this.disposeNestedNavigators == navigatorDisposeBehavior.disposeNestedNavigators && this.disposeSteps == navigatorDisposeBehavior.disposeSteps;
    }

    @Override
    public final int hashCode() {
        // With both flags true: 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(this.disposeSteps) + ((Boolean.hashCode(this.disposeNestedNavigators) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "NavigatorDisposeBehavior(disposeNestedNavigators=" + this.disposeNestedNavigators + ", disposeSteps=" + this.disposeSteps + ")";
    }
}
