package r1;

import standin.Real;

/** Stands for androidx.emoji2.text.flatbuffer.MetadataList (emoji2's font metadata table). */
@Real("androidx.emoji2.text.flatbuffer.MetadataList")
public final class b_2 {
    public b_2() {
    }

    /** Sets the table at position i of the buffer (buffer, position, vtable start and size). */
    @Real("__init") public native void __init(int i, java.nio.ByteBuffer bb);
}
