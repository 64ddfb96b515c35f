package C2;

import standin.Real;

/** Stands for kotlin.collections.EmptyList (emptyList()); c is its INSTANCE. */
@Real("kotlin.collections.EmptyList")
public abstract class z_2 implements java.util.List {
    @Real("INSTANCE") public static z_2 c;
}
