/*
 * Three JsonWriter object calls, declared native.
 */
package r2;

import java.io.IOException;

import standin.Real;

/** Stands for com.squareup.moshi.JsonWriter (R8 name r2.w_2). */
@Real("com.squareup.moshi.JsonWriter")
public abstract class w_2 {
    @Real("beginObject") public native w_2 b() throws IOException;

    @Real("name") public native w_2 m(String name) throws IOException;

    @Real("endObject") public native w_2 f() throws IOException;
}
