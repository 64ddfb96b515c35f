/*
 * Holds the constant metadata for AudioBlock: its class, the int 1 from q(), the name returned by
 * both j() and o(), a seven-entry properties array and two EntityType values. The static block
 * creates all of them when the class first loads and never reassigns them, and the getters only
 * hand back those shared objects.
 */
package app.entity.meta;

import app.types2.EntityType;

import work.delsart.flowte.data.content.AudioBlock;

public final class AudioBlockInfo implements t2.c_2 {

    public static final EntityType idProperty;

    public static final EntityType cursorFactory;

    public static final AudioBlockInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new AudioBlockInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 11, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 2, String.class, "url");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 3, String.class, "name");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 13, float[].class, "amplitudeList");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 4, Long.TYPE, "duration");
        t2.h_2 propertyInfo7 = new t2.h_2(6, 5, Character.TYPE, "type");
        // The leading numbers 1 to 6 match the array slots, so amplitudeList, the only float[]
        // property, is properties[4] and duration is properties[5].
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6, propertyInfo7};
        // y() returns the object built with 26 and m() returns the one built with 25.
        idProperty = new EntityType(26);
        cursorFactory = new EntityType(25);
    }

    @Override
    public final Class C() {
        return AudioBlock.class;
    }

    @Override
    public final int q() {
        return 1;
    }

    @Override
    public final String j() {
        return "AudioBlock";
    }

    @Override
    public final v2.a m() {
        return cursorFactory;
    }

    @Override
    public final v2.b_2 y() {
        return idProperty;
    }

    @Override
    public final String o() {
        return "AudioBlock";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
