/*
 * Its writes and close declare no IOException, unlike okio's.
 */
package buffer;

import standin.Real;

/** Stands for okio.BufferedSink (writeByteString is write(ByteString)). */
@Real("okio.BufferedSink")
public interface BufferedSink extends Sink, java.nio.channels.WritableByteChannel {
    BufferedSink writeUtf8(String string);

    BufferedSink writeLong(long v);

    BufferedSink writeInt(int i);

    BufferedSink write(byte[] source);

    @Real("write") BufferedSink writeByteString(ByteString byteString);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    void close();
}
