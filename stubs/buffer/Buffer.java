package buffer;

import standin.Real;

/** Stands for okio.Buffer; size is size(), writeUtf8Range(begin, end, s) is writeUtf8(s, begin, end). */
@Real("okio.Buffer")
public final class Buffer {
    @Real("size()J") public long size;

    public Buffer() {
    }

    public native long completeSegmentByteCount();

    public native Buffer writeUtf8(String string);

    public native Buffer writeLong(long v);

    public native Buffer writeInt(int i);

    public native Buffer write(byte[] source, int offset, int byteCount);

    @Real("write") public native Buffer writeByteString(ByteString byteString);

    public native Buffer writeDecimalLong(long v);

    public native void write(Buffer source, long byteCount);

    public native Buffer writeByte(int b);

    public native Buffer writeShort(int s);

    public native int write(java.nio.ByteBuffer source);

    /**
     * Takes the indices before the string, unlike okio's writeUtf8(string, beginIndex, endIndex),
     * to which it forwards them.
     */
    public Buffer writeUtf8Range(int beginIndex, int endIndex, String string) {
        return (Buffer) (Object) ((okio.Buffer) (Object) this).writeUtf8(string, beginIndex, endIndex);
    }
}
