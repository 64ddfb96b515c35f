package app.prefs;

import io.objectbox.EntityInfo;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import standin.Real;

/**
 * Stands for io.objectbox.Box: the two members CachedPref queries a value-store box with, which
 * the Box stand-in (stubs/io/objectbox/Box.java) does not declare. CachedPref casts its box to
 * this; once the Box stand-in declares query(QueryCondition) and getEntityInfo(), that cast can
 * go and this file with it.
 */
@Real("io.objectbox.Box")
public interface QueryBox<T> {
    QueryBuilder<T> query(QueryCondition<T> condition);

    EntityInfo<T> getEntityInfo();
}
