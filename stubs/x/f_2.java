package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical (the columns' vertical arrangement, x.l_2.c Top). */
@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface f_2 {
}
