package app.reflect;

import standin.Real;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class Ref {
    public Object element;

    public Ref() {
    }
}
