package C2;

import standin.Real;

/** Stands for kotlin.collections.EmptySet; c is EmptySet.INSTANCE. */
@Real("kotlin.collections.EmptySet")
public abstract class B_2 implements java.util.Set<java.lang.annotation.Annotation> {
    @Real("INSTANCE") public static B_2 c;
}
