package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxScope (the receiver of box content lambdas). */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface t_2 {
    @Real("align") c0.q_2 a(c0.q_2 modifier, Object alignment);
}
