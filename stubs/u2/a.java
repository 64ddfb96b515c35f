package u2;

import standin.Real;

/** Stands for io.objectbox.flatbuffers.FlatBufferBuilder; h is prep, i putInt, g offset. */
@Real("io.objectbox.flatbuffers.FlatBufferBuilder")
public class a {
    @Real("prep") public native void h(int size, int additionalBytes);

    @Real("putInt") public native void i(int x);

    @Real("offset") public native int g();

    @Real("putLong") public native void putLong(long x);

    @Real("pad") public native void pad(int byteSize);
}
