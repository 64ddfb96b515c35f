package t2;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;
import java.io.File;

/**
 * Stand-in for ObjectBox's io.objectbox.BoxStoreBuilder in the shape R8 left in the app, which sets
 * the builder's package-private fields directly: b = directory, c = baseDirectory,
 * d = maxSizeInKByte, e = context; a = entity. build() hands them to a real BoxStoreBuilder.
 */
public class b_2 {
    private final BoxStoreBuilder builder;
    public File b;
    public File c;
    public long d;
    public Object e;

    public b_2(byte[] model) {
        builder = new BoxStoreBuilder(model);
    }

    /** Takes the entity info under whichever name the caller holds it (t2.c_2 is EntityInfo). */
    public void a(Object entityInfo) {
        builder.entity((EntityInfo<?>) entityInfo);
    }

    public BoxStore build() {
        if (b != null) {
            builder.directory(b);
        } else if (c != null) {
            builder.baseDirectory(c);
        }
        if (d != 0) builder.maxSizeInKByte(d);
        return builder.build();
    }
}
