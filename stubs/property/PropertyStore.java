package property;

import app.layout.LayoutState;
import t2.d_2;

/**
 * Stand-in for the static helper that R8 outlined from ObjectBox's
 * {@code ModelBuilder.entity(name).id(id, uid)}: starts an entity of the model with its number and
 * uid.
 */
public final class PropertyStore {
    private PropertyStore() {
    }

    public static d_2 addEntity(LayoutState model, String name, int id, long uid) {
        return new d_2(model, name).e(uid, id);
    }
}
