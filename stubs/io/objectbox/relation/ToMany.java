package io.objectbox.relation;

import java.util.AbstractList;

import standin.Real;

/**
 * Stands for io.objectbox.relation.ToMany (ObjectBox 5.1.0) under its real name, so that it can be
 * built from an A2.b_2 relation info. build/Rewrite.java maps it to the real class and leaves this
 * class out of the output; the List members come from the real class.
 */
@Real("io.objectbox.relation.ToMany")
public class ToMany<TARGET> extends AbstractList<TARGET> {
    public ToMany(Object sourceEntity, A2.b_2 relationInfo) {
    }

    public native TARGET get(int location);

    public native int size();

    public native TARGET removeById(long id);
}
