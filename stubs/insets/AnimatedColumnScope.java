package insets;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under an invented name (the same real
 * class as x.v); align is x.v.a, weight(1f) as R8 left it (NoteScreen.kt's ClickableNote gets
 * Modifier.weight(1f) at the same place).
 */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface AnimatedColumnScope {
    @Real("weight") c0.q_2 weight(c0.q_2 modifier, float weight, boolean fill);

    static c0.q_2 align(AnimatedColumnScope scope, c0.q_2 modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
