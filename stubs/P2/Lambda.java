package P2;

import standin.Real;

/**
 * Stands for kotlin.jvm.internal.Lambda under an invented name (the constructor takes the arity).
 * It extends the real class so that Kotlin sees the lambdas built on it as Kotlin lambdas.
 */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
