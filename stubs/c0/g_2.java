package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
@Real("androidx.compose.ui.Alignment$Horizontal")
public interface g_2 {
}
