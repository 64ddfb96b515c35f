package app.sync;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Element. */
@Real("androidx.compose.ui.Modifier$Element")
public interface o_2 extends q_2 {
}
