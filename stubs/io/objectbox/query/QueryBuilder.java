package io.objectbox.query;

import io.objectbox.Property;

import standin.Real;

/**
 * Stands for io.objectbox.query.QueryBuilder (ObjectBox 5.1.0) under its real name, declaring the
 * members the app uses, equal(Property, long) under its R8 name g.
 */
@Real("io.objectbox.query.QueryBuilder")
public class QueryBuilder<T> {
    QueryBuilder() {
    }

    @Real("equal(Lio/objectbox/Property;J)Lio/objectbox/query/QueryBuilder;")
    public native QueryBuilder<T> g(Property<T> property, long value);

    public native Query<T> build();
}
