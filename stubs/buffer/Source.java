package buffer;

import standin.Real;

/** Stands for okio.Source. */
@Real("okio.Source")
public interface Source {
    long read(Buffer sink, long byteCount);
}
