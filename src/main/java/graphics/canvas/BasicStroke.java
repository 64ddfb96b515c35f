/*
 * Immutable pair of stroke width and miter limit.
 */
package graphics.canvas;

import util.PropertyStore;

public final class BasicStroke {
    public final float miterLimit;
    public final float width;

    public BasicStroke(float width) {
        // Delegates with a miter limit of 10, so a stroke built from a width alone reports that
        // value.
        this(width, 10.0f);
    }

    public BasicStroke(float width, float miterLimit) {
        this.width = width;
        this.miterLimit = miterLimit;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicStroke{width=");
        sb.append(width);
        sb.append(", miterLimit=");
        return PropertyStore.appendFloatAndBuild(sb, miterLimit, '}');
    }
}
