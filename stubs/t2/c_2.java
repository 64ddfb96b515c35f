package t2;

import io.objectbox.Property;

import standin.Real;

/** Stands for io.objectbox.EntityInfo (R8 name t2.c_2). */
@Real("io.objectbox.EntityInfo")
public interface c_2 {
    @Real("getEntityClass")
    Class C();

    @Real("getEntityId")
    int q();

    @Real("getEntityName")
    String j();

    @Real("getDbName")
    String o();

    @Real("getCursorFactory")
    v2.a m();

    @Real("getIdGetter")
    v2.b_2 y();

    @Real("getAllProperties")
    Property[] z();
}
