package t2;

import io.objectbox.Property;
import io.objectbox.converter.PropertyConverter;

/**
 * io.objectbox.Property (R8 name t2.h_2) under the constructor shapes R8 left: the entity argument
 * is gone everywhere (R8 dropped it, the app never reads Property.entity) and the constant
 * arguments of the id, to-one id and converter forms are folded in. No real constructor has these
 * shapes, so this is a subclass whose constructors pass them on to the real ones; it is a
 * Property everywhere the real library takes one.
 */
public class h_2 extends Property {
    /** The id property: ordinal 0, id 1, named "id". */
    public h_2(Class<?> type) {
        super(null, 0, 1, type, "id", true, "id");
    }

    public h_2(int ordinal, int id, Class<?> type, String name) {
        super(null, ordinal, id, type, name);
    }

    /** The virtual target id property of a to-one relation; the last argument only told R8's forms apart. */
    public h_2(int ordinal, int id, Class<?> type, String name, int unused) {
        super(null, ordinal, id, type, name, true);
    }

    /** A property stored through a converter; its only use (NoteRelation.inNoteId) has ordinal 3. */
    public h_2(int id, Class<?> type, String name, boolean isId, String dbName,
            Class<? extends PropertyConverter> converterClass, Class<?> customType) {
        super(null, 3, id, type, name, isId, dbName, converterClass, customType);
    }
}
