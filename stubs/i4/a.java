package i4;

import standin.Real;

/** Stands for kotlinx.collections.immutable.ImmutableList. */
@Real("kotlinx.collections.immutable.ImmutableList")
public interface a extends java.util.List {
}
