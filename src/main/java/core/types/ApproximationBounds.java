/*
 * Pair of a lower and an upper bound, either of which may be null, with equality, hashing and text
 * based on both values.
 */
package core.types;

import app.reflect.Intrinsics;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ApproximationBounds)) return false;
        ApproximationBounds approximationBounds = (ApproximationBounds) other;
        if(!Intrinsics.areEqual(this.lower, approximationBounds.lower)) return false;
        if(!Intrinsics.areEqual(this.upper, approximationBounds.upper)) return false;
        return true;
    }

    public final int hashCode() {
        int upperHash = 0;
        Object lowerValue = this.lower;
        // Null bounds hash as 0, and the result is lowerHash*31 + upperHash. For example, hashes 2
        // and 5 give 67.
        int result = (lowerValue == null ? 0 : lowerValue.hashCode()) * 31;
        Object upperValue = this.upper;
        if(upperValue != null) upperHash = upperValue.hashCode();
        return result + upperHash;
    }

    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
