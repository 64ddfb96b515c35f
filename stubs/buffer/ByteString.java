package buffer;

import standin.Real;

/** Stands for okio.ByteString. */
@Real("okio.ByteString")
public class ByteString {
}
