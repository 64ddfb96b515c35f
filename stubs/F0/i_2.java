package F0;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface i_2 {
    @Real("set") void h(Object key, Object value);
}
