package g2;

import standin.Real;

/** Stands for coil.size.Scale (FILL, FIT: the files read only its ordinal). */
@Real("coil.size.Scale")
public enum f_2 {
}
