package f2;

import standin.Real;

/** Stands for coil.request.ImageRequest. */
@Real("coil.request.ImageRequest")
public final class i_2 {
}
