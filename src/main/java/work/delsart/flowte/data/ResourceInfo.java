/*
 * Holds the ObjectBox metadata for Resource: a shared instance, its factory pair, and a four-entry
 * property table for id, url, label and linkNum, with no relations. The overridden methods return
 * those values and the fixed name "Resource".
 */
package work.delsart.flowte.data;

import text.emoji.ObjectBoxEntityFactory;

/**
 * ObjectBox entity metadata for {@link Resource}.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public final class ResourceInfo implements t2.c_2 {
    public static final ObjectBoxEntityFactory propertyFactory;
    public static final ObjectBoxEntityFactory idProperty;
    public static final ResourceInfo instance;

    public static final t2.h_2[] properties;

    static {
        propertyFactory = new ObjectBoxEntityFactory(18);
        idProperty = new ObjectBoxEntityFactory(19);
        instance = new ResourceInfo();
        // Entry 0 carries only the id type. The other entries give array index, property id, Java
        // type and name, and their ids 2, 3 and 4 match ResourceCursor's __ID_ constants.
        t2.h_2 idInfo = new t2.h_2(long.class);
        t2.h_2 urlProperty = new t2.h_2(1, 2, String.class, "url");
        t2.h_2 labelProperty = new t2.h_2(2, 3, String.class, "label");
        t2.h_2 linkNumProperty = new t2.h_2(3, 4, int.class, "linkNum");
        t2.h_2[] allProperties = new t2.h_2[4];
        allProperties[0] = idInfo;
        allProperties[1] = urlProperty;
        allProperties[2] = labelProperty;
        allProperties[3] = linkNumProperty;
        properties = allProperties;
    }

    @Override
    public final Class C() {
        return Resource.class;
    }

    @Override
    public final String j() {
        return "Resource";
    }

    @Override
    public final v2.a m() {
        return propertyFactory;
    }

    @Override
    public final String o() {
        return "Resource";
    }

    @Override
    public final int q() {
        return 33;
    }

    @Override
    public final v2.b_2 y() {
        return idProperty;
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
