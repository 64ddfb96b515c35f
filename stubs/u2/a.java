package u2;

import standin.Real;

/**
 * Stands for io.objectbox.flatbuffers.FlatBufferBuilder; h is prep, i putInt, g offset; a and b are its buffer
 * and free space (package-private: read and written only by the inlined copy of IdUid.createIdUid).
 */
@Real("io.objectbox.flatbuffers.FlatBufferBuilder")
public class a {
    @Real("bb") public java.nio.ByteBuffer a;

    @Real("space") public int b;

    @Real("prep") public native void h(int size, int additionalBytes);

    @Real("putInt") public native void i(int x);

    @Real("offset") public native int g();
}
