package layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.FlowRowScope under an invented name. */
@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface FlowScope {
}
