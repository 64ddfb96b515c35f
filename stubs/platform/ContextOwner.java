package platform;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidComposeView under an invented name. */
@Real("androidx.compose.ui.platform.AndroidComposeView")
public final class ContextOwner {
}
