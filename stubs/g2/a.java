package g2;

import standin.Real;

/** Stands for coil.size.Dimension.Pixels; i is its px. */
@Real("coil.size.Dimension$Pixels")
public final class a {
    @Real("px") public int i;
}
