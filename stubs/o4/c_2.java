package o4;

import standin.Real;

/** Stands for kotlinx.coroutines.channels.Channel. */
@Real("kotlinx.coroutines.channels.Channel")
public interface c_2 {
}
