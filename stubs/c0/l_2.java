package c0;

import standin.Real;

/** Stands for androidx.compose.ui.ComposedModifier (f is its factory). */
@Real("androidx.compose.ui.ComposedModifier")
public abstract class l_2 implements o_2 {
    @Real("getFactory") public O2.o_2 f;
}
