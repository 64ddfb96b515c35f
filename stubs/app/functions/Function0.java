package app.functions;

import standin.Real;

/**
 * Stands for kotlin.jvm.functions.Function0. It extends the real interface so that Kotlin takes
 * its implementations as () -> R.
 */
@Real("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Real("invoke") Object invoke();
}
