/*
 * Buffers writes in memory and passes them to a wrapped Sink in whole segments. Each typed write
 * appends to the private Buffer and then calls emitCompleteSegments, which forwards only the bytes
 * in completely filled segments. A partly filled tail therefore stays buffered until more data
 * arrives, or until flush or close. flush forwards everything and flushes the sink, while close
 * forwards what is left, closes the sink and sets closed. The write methods that check closed
 * throw IllegalStateException("closed") once it is set.
 */
package buffer;

import app.reflect.Intrinsics;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set only by close, after the sink's close has been attempted. A close that failed still
     * leaves this sink closed, and a second close then does nothing.
     */
    public boolean closed;
    public final Sink sink;
    /**
     * Staging area owned by this sink. Bytes leave it only through sink.write in
     * emitCompleteSegments, flush or close.
     */
    public final Buffer buffer;

    public RealBufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeLong(long j) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    public final BufferedSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        // Counts only the bytes in fully filled segments. When everything buffered fits in one
        // partly filled segment, this is 0 and nothing is sent.
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(buffer, byteCount);
        }
        return this;
    }

    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, offset, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() {
        try {
            Sink sink = this.sink;
            if (!closed) {
                Throwable th = null;
                try {
                    Buffer buffer = this.buffer;
                    long size = buffer.size;
                    // Pending bytes, including a partial segment, are forwarded before closing. A
                    // failure here is kept rather than thrown, so the sink below is still closed.
                    if (size > 0) {
                        sink.write(buffer, size);
                    }
                } catch (Throwable e) {
                    th = e;
                }
                try {
                    sink.close();
                } catch (Throwable e2) {
                    // Only the first failure is kept, so a write error wins over a close error.
                    if (th == null) {
                        th = e2;
                    }
                }
                // Marked closed before anything is rethrown, whichever step failed.
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked ones included, although close declares
            // none. The th thrown inside the try also lands here.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final BufferedSink write(byte[] bs) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        buffer.getClass();
        buffer.write(bs, 0, bs.length);
        emitCompleteSegments();
        return this;
    }

    /**
     * Asks the source for 8192 bytes per call until it returns -1, emitting complete segments
     * after each read and returning the sum of the counts. For example, reads of 8192, 8192 and
     * 3616 followed by -1 return 20000. Whatever is left in a partial segment waits for flush or
     * close.
     */
    public final long writeAll(Source source) {
        long totalBytesRead = 0;
        while (true) {
            long readCount = source.read(this.buffer, 8192);
            if (readCount == -1) break;
            totalBytesRead += readCount;
            emitCompleteSegments();
        }
        return totalBytesRead;
    }

    @Override
    public final void flush() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        // Unlike emitCompleteSegments, this sends the whole buffered size, so a partial tail is
        // forwarded too.
        long j = buffer.size;
        Sink sink = this.sink;
        if (j > 0) {
            sink.write(buffer, j);
        }
        // The wrapped sink is flushed even when nothing was buffered.
        sink.flush();
    }

    @Override
    public final BufferedSink writeByteString(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long j) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Hands byteCount bytes of source to the internal buffer, then emits complete segments
        // like the other writes.
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    public final BufferedSink writeUtf8Range(int beginIndex, int endIndex, String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8Range(beginIndex, endIndex, string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Returns the count reported by the buffer's write, which is taken before any segments are
        // emitted.
        int write = buffer.write(source);
        emitCompleteSegments();
        return write;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
