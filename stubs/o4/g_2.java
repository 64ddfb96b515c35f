package o4;

import standin.Real;

/** Stands for kotlinx.coroutines.channels.Channel (trySend renamed j). */
@Real("kotlinx.coroutines.channels.Channel")
public interface g_2 {
    @Real("trySend-JP2dKIU") Object j(Object element);
}
