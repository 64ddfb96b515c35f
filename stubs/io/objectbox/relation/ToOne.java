package io.objectbox.relation;

import io.objectbox.Cursor;

import java.io.Serializable;

import standin.Real;

/**
 * Stands for io.objectbox.relation.ToOne (ObjectBox 5.1.0) under its real name: its relation info
 * is typed A2.b_2 here, and some members go by R8 names. build/Rewrite.java maps them to the real
 * members and leaves this class out of the output.
 */
@Real("io.objectbox.relation.ToOne")
public class ToOne<TARGET> implements Serializable {
    public ToOne(Object sourceEntity, A2.b_2 relationInfo) {
    }

    public native TARGET getTarget();

    @Real("internalRequiresPutTarget")
    public native boolean e();

    @Real("internalPutTarget")
    public native void c(Cursor<TARGET> targetCursor);

    @Real("getTargetId")
    public native long b();

    public native void setTarget(TARGET target);

    public native boolean isNull();
}
