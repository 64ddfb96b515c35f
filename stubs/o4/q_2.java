package o4;

import standin.Real;

/** Stands for kotlinx.coroutines.channels.SendChannel (trySend renamed j). */
@Real("kotlinx.coroutines.channels.SendChannel")
public interface q_2 {
    @Real("trySend-JP2dKIU") Object j(Object element);
}
