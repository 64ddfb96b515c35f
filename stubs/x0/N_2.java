package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.ContentScale. */
@Real("androidx.compose.ui.layout.ContentScale")
public interface N_2 {
}
