package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.LongRef (c is element). */
@Real("kotlin.jvm.internal.Ref$LongRef")
public final class u_2 {
    @Real("element") public long c;
}
