package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.FloatRef. */
@Real("kotlin.jvm.internal.Ref$FloatRef")
public final class s_2 {
    @Real("element") public float c;

    public s_2() {
    }
}
