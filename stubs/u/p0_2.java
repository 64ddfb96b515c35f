package u;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function2 (the value/velocity block of animation-core's animate, aboutlibraries DispatchLambda's one-argument constructor). */
@Real("kotlin.jvm.functions.Function2")
public interface p0_2 {
}
