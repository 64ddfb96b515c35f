package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Node. */
@Real("androidx.compose.ui.Modifier$Node")
public abstract class p_2 implements z0.m_2 {
}
