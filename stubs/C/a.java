package C;

import standin.Real;

/** R8 statics of androidx.compose.foundation.selection: d is selectableGroup's semantics block (SelectableGroupKt$selectableGroup$1.INSTANCE). */
public final class a {
    @Real("androidx.compose.foundation.selection.SelectableGroupKt$selectableGroup$1#INSTANCE") public static O2.k_2 d;
}
