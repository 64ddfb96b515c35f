package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Lambda (the base of the compiled lambdas; the constructor takes the arity). */
@Real("kotlin.jvm.internal.Lambda")
public abstract class l_2 {
    public l_2(int arity) {
    }
}
