package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef. */
@Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class r_2 {
    @Real("element") public boolean c;

    public r_2() {
    }
}
