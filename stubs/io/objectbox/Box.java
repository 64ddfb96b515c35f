package io.objectbox;

import standin.Real;

/**
 * Stands for io.objectbox.Box (ObjectBox 5.1.0) under its real name, declaring the members the
 * app uses, some under their R8 names. build/Rewrite.java maps them to the real members and
 * leaves this class out of the output. The writer-cursor methods are package-private in the real
 * Box, so their R8 names get bodies here, kept in io.objectbox.Box$Impl (same package).
 */
@Real("io.objectbox.Box")
public class Box<T> {
    Box(BoxStore store, Class<T> entityClass) {
    }

    public native T get(long id);

    @Real("get")
    public native T b(long id);

    public native java.util.List<T> getAll();

    public native long put(T entity);

    @Real("put")
    public native long g(T entity);

    @Real("put")
    public native long set(T entity);

    public native boolean remove(T entity);

    public native io.objectbox.query.QueryBuilder<T> query(io.objectbox.query.QueryCondition<T> condition);

    public native io.objectbox.EntityInfo<T> getEntityInfo();

    native Cursor<T> getWriter();

    native void commitWriter(Cursor<T> cursor);

    native void releaseWriter(Cursor<T> cursor);

    /** getWriter */
    public Cursor<T> f() {
        return getWriter();
    }

    /** commitWriter */
    public void a(Cursor<T> cursor) {
        commitWriter(cursor);
    }

    /** releaseWriter */
    public void k(Cursor<T> cursor) {
        releaseWriter(cursor);
    }

    @Real("remove(Ljava/util/Collection;)V")
    public native void m(java.util.Collection<T> entities);

    public native io.objectbox.query.QueryBuilder<T> query();
}
