package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow content). */
@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface L_2 {
}
