/*
 * Holds four mutable float edges, all starting at 0, and compares them by value. equals uses
 * Float.compare, so NaN edges count as equal and 0.0 and -0.0 count as different.
 */
package app.diagnostics2;

import util.PropertyStore;

/**
 * The fields are public and feed hashCode, so a rect changed while it is a map or set key can no
 * longer be found.
 */
public final class ChangeableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeableRect)) return false;
        ChangeableRect other = (ChangeableRect) obj;
        if (Float.compare(this.left, other.left) != 0) return false;
        if (Float.compare(this.top, other.top) != 0) return false;
        if (Float.compare(this.right, other.right) != 0) return false;
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + PropertyStore.combineHash(PropertyStore.combineHash(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
    }

    @Override
    public final String toString() {
        return "ChangeableRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
