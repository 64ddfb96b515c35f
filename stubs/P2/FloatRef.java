package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref$FloatRef (a captured, mutable float). */
@Real("kotlin.jvm.internal.Ref$FloatRef")
public final class FloatRef {
    @Real("element") public float element;

    public FloatRef() {
    }
}
