package H;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible). */
@Real("androidx.compose.foundation.text.selection.SelectionHandleInfo")
public final class G_2 {
    /** R8's form: the anchor enum unboxed to its ordinal + 1 (1 Left, 2 Middle, 3 Right). */
    @Real("H.G_2#create")
    public G_2(E.O_2 handle, long position, int anchor, boolean visible) {
    }

    G_2(E.O_2 handle, long position, SelectionHandleAnchor anchor, boolean visible, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static G_2 create(E.O_2 handle, long position, int anchor, boolean visible) {
        return new G_2(handle, position, SelectionHandleAnchor.values()[anchor - 1], visible, null);
    }
}
