package io.objectbox;

import java.io.Closeable;
import java.util.List;

import standin.Real;

/**
 * Stands for io.objectbox.Cursor (ObjectBox 5.1.0) under its real name, declaring the members the
 * generated cursors use, some under their R8 names. build/Rewrite.java maps them to the real
 * members and leaves this class out of the output.
 */
@Real("io.objectbox.Cursor")
public abstract class Cursor<T> implements Closeable {
    protected long cursor;

    /** The native cursor handle (R8 name). */
    @Real("cursor")
    protected long d;

    /** The store that entities with relations are attached to (R8 name). */
    @Real("boxStoreForEntities")
    protected BoxStore h;

    protected Cursor(Transaction tx, long cursor, t2.c_2 entityInfo, BoxStore boxStore) {
    }

    protected native long getId(T entity);

    public native long put(T entity);

    @Real("getId")
    public native long b(Object entity);

    @Real("put")
    public native long i(Object entity);

    @Real("getRelationTargetCursor")
    protected native <TARGET> Cursor<TARGET> f(Class<TARGET> targetClass);

    @Real("checkApplyToManyToDb")
    protected native <TARGET> void a(List<TARGET> orders, Class<TARGET> targetClass);

    public synchronized native void close();

    protected static native long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2,
            int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat1, float valueFloat1, int idDouble1, double valueDouble1);

    protected static native long collect004000(long cursor, long keyIfComplete, int flags,
            int idLong1, long valueLong1, int idLong2, long valueLong2,
            int idLong3, long valueLong3, int idLong4, long valueLong4);

    protected static native long collectCharArray(long cursor, long keyIfComplete, int flags, int propertyId, char[] value);

    protected static native long collectIntArray(long cursor, long keyIfComplete, int flags, int propertyId, int[] value);

    protected static native long collectLongArray(long cursor, long keyIfComplete, int flags, int propertyId, long[] value);

    protected static native long collectFloatArray(long cursor, long keyIfComplete, int flags, int propertyId, float[] value);
}
