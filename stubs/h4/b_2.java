package h4;

import standin.Real;

/** Stands for kotlinx.collections.immutable.ImmutableList. */
@Real("kotlinx.collections.immutable.ImmutableList")
public interface b_2 extends java.util.List {
}
