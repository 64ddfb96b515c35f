package layout;

import standin.Real;

/** androidx.compose.foundation.layout.FlowLayoutKt's FlowRow under an invented name. */
public final class FlowRows {
    @Real("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    public static native void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
