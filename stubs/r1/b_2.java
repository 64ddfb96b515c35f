package r1;

import standin.Real;

/**
 * Stands for androidx.emoji2.text.flatbuffer.MetadataList (emoji2's font metadata table); m, c, d and h are the
 * table's buffer, position, vtable start and vtable size (Table's non-public fields, written only by the inlined
 * copy of MetadataListReader.read).
 */
@Real("androidx.emoji2.text.flatbuffer.MetadataList")
public final class b_2 {
    @Real("bb") public java.nio.ByteBuffer m;

    @Real("bb_pos") public int c;

    @Real("vtable_start") public int d;

    @Real("vtable_size") public int h;

    public b_2() {
    }
}
