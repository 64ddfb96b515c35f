package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt; a is FlowRow. */
public final class G_2 {
    @Real("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    public static native void a(c0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Q.p_2 composer, int changed, int defaults);
}
