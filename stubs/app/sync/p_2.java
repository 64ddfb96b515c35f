package app.sync;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Node (the same real class as c0.p_2) under another short name. */
@Real("androidx.compose.ui.Modifier$Node")
public abstract class p_2 extends c0.p_2 {
}
