package collections.persistent;

import standin.Real;

/** Stands for kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList (kotlinx-collections-immutable). */
@Real("kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList")
public abstract class AbstractPersistentList extends kotlin.collections.AbstractList {
}
