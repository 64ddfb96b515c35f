/*
 * Carries per-item layout state for content: a measured size, a bottom padding, a display mode and
 * a collapse flag. All four are transient, so Java serialization skips them and they come back at
 * their defaults after deserializing.
 */
package app.model;

import Q.O_2;
import Q.V_2;

public abstract class CollapsibleContent extends ContentBase {
    private transient androidx.compose.ui.unit.IntSize contentSize = (androidx.compose.ui.unit.IntSize) (Object) new T0.j(0L);
    /**
     * The collapse flag starts as false. isCollapse and setCollapse read and write it only through
     * this holder's getValue and setValue.
     */
    private final transient V_2 isCollapse$delegate = Q.c_2.M(Boolean.FALSE, O_2.o);
    private transient int paddingBottom;
    /** 0: laid out with the area-block padding above and below (nothing sets another mode yet). */
    private transient int displayMode;

    public final androidx.compose.ui.unit.IntSize getContentSize() {
        return contentSize;
    }

    public final int getDisplayMode() {
        return displayMode;
    }

    public final int getPaddingBottom() {
        return paddingBottom;
    }

    public final boolean isCollapse() {
        return ((Boolean)isCollapse$delegate.getValue()).booleanValue();
    }

    public final void setCollapse(boolean collapse) {
        isCollapse$delegate.setValue(collapse);
    }

    public final void setContentSize(final androidx.compose.ui.unit.IntSize contentSize) {
        this.contentSize = contentSize;
    }

    public final void setPaddingBottom(final int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }
}
