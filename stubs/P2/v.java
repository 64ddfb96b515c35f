package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef. */
@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class v {
    @Real("element") public Object c;

    public v() {
    }
}
