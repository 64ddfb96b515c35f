package M4;

import standin.Real;

/** Stands for okio.Path. */
@Real("okio.Path")
public final class x_2 {
}
