package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners; a is its lifecycleOwner. */
@Real("androidx.compose.ui.platform.AndroidComposeView$ViewTreeOwners")
public final class o_2 {
    @Real("getLifecycleOwner") public androidx.lifecycle.t_2 a;
}
