package buffer;

import io.objectbox.flatbuffers.FlatBufferBuilder;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Stand-in for ObjectBox's FlatBuffers builder (io.objectbox.flatbuffers.FlatBufferBuilder) in the
 * shape that the app's model code uses: R8 inlined the builder's package-private fields (bb, space,
 * minalign, finished, force_defaults) into the app, so this subclass reaches them by reflection,
 * and adds the two-argument table adds whose default R8 dropped.
 */
public class BufferBuilder extends FlatBufferBuilder {

    private static Field field(String name) {
        try {
            Field f = FlatBufferBuilder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Field BB = field("bb");
    private static final Field SPACE = field("space");
    private static final Field MIN_ALIGN = field("minalign");
    private static final Field FINISHED = field("finished");
    private static final Field FORCE_DEFAULTS = field("force_defaults");

    public ByteBuffer getBb() {
        try {
            return (ByteBuffer) BB.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getSpace() {
        try {
            return SPACE.getInt(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setSpace(int space) {
        try {
            SPACE.setInt(this, space);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getMinAlign() {
        try {
            return MIN_ALIGN.getInt(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getForceDefaults() {
        try {
            return FORCE_DEFAULTS.getBoolean(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getFinished() {
        try {
            return FINISHED.getBoolean(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setFinished(boolean finished) {
        try {
            FINISHED.setBoolean(this, finished);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * With default 0, a zero value adds nothing unless force_defaults is set, as in
     * FlatBufferBuilder's three-argument addInt and addOffset.
     */
    public void addInt(int slot, int value) {
        addInt(slot, value, 0);
    }

    public void addOffset(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    /**
     * An offset of 0 is always skipped, because FlatBufferBuilder's addStruct compares with the
     * default and does not check force_defaults.
     */
    public void addStruct(int slot, int offset) {
        addStruct(slot, offset, 0);
    }

    public int size() {
        return offset();
    }

    public byte[] finishedBytes() {
        return sizedByteArray();
    }
}
