/*
 * Declares no IOException, unlike okio's Sink.
 */
package buffer;

import standin.Real;

/** Stands for okio.Sink. */
@Real("okio.Sink")
public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
