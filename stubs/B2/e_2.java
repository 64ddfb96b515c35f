package B2;

import standin.Real;

/** Stands for kotlin.Lazy. */
@Real("kotlin.Lazy")
public interface e_2 {
    @Real("getValue") Object getValue();
}
