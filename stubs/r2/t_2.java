/*
 * Declares six JsonReader object-reading calls as bodiless native methods.
 */
package r2;

import java.io.IOException;

import standin.Real;

/** Stands for com.squareup.moshi.JsonReader (R8 name r2.t_2). */
@Real("com.squareup.moshi.JsonReader")
public abstract class t_2 {
    @Real("beginObject") public native void b() throws IOException;

    @Real("hasNext") public native boolean t() throws IOException;

    @Real("selectName") public native int O(documents.a options) throws IOException;

    @Real("skipName") public native void P() throws IOException;

    @Real("skipValue") public native void Q() throws IOException;

    @Real("endObject") public native void i() throws IOException;
}
