package X1;

import standin.Real;

/** Stands for okio.FileSystem (g list, h metadata, d delete). */
@Real("okio.FileSystem")
public abstract class d_2 {
    @Real("list") public native java.util.List g(M4.x_2 dir) throws java.io.IOException;

    @Real("metadata") public native Metadata h(M4.x_2 path) throws java.io.IOException;

    @Real("delete(Lokio/Path;)V") public native void d(M4.x_2 path) throws java.io.IOException;

    /** Stands for okio.FileMetadata; b is isDirectory. */
    @Real("okio.FileMetadata")
    public static final class Metadata {
        @Real("isDirectory") public boolean b;
    }
}
