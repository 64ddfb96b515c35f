package buffer;

import standin.Real;

/** Stands for okio.Timeout. */
@Real("okio.Timeout")
public class Timeout {
}
