package k1;

import standin.Real;

/** R8-merged statics; w is androidx.compose.foundation.ClickableKt#combinedClickable. */
public final class k_2 {
    @Real("androidx.compose.foundation.ClickableKt#combinedClickable-XVZzFYc$default")
    static native c0.q_2 combinedClickableDefault(c0.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, O2.a onLongClick, O2.a onDoubleClick, O2.a onClick,
            int mask, Object marker);

    /** Modifier.combinedClickable(interactionSource, indication, onLongClick = ..., onClick = ...); R8 kept only these. */
    public static c0.q_2 w(c0.q_2 modifier, Object interactionSource, Object indication, O2.a onLongClick, O2.a onClick, int mask) {
        return combinedClickableDefault(modifier, interactionSource, indication, false, null, null, null, onLongClick, null, onClick,
                mask, null);
    }
}
