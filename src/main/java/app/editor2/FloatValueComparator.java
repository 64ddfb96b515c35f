/*
 * Compares B2.h_2 objects by their d fields, cast to Float, through R2.a.h.
 */
package app.editor2;

import java.util.Comparator;

public final class FloatValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return R2.a.h((Float) ((B2.h_2) obj).d, (Float) ((B2.h_2) obj2).d);
    }
}
