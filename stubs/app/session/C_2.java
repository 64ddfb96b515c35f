package app.session;

import standin.Real;

/** Stands for androidx.compose.foundation.CombinedClickableNodeImpl; P is its onLongClick (SwitchTask case 19: the semantics onLongClick action). */
@Real("androidx.compose.foundation.CombinedClickableNodeImpl")
public final class C_2 {
    @Real("onLongClick") public kotlin.jvm.functions.Function0 P;
}
