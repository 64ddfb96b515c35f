package app.reflect;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.IntRef under an invented name. */
@Real("kotlin.jvm.internal.Ref$IntRef")
public final class IntRef {
    public int element;

    public IntRef() {
    }
}
