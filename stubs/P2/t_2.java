package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.IntRef (between FloatRef s_2 and LongRef u_2). */
@Real("kotlin.jvm.internal.Ref$IntRef")
public final class t_2 {
}
