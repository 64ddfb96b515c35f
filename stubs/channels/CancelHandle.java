package channels;

import standin.Real;

/** Stands for kotlinx.coroutines.channels.Channel under an invented name; post is trySend. */
@Real("kotlinx.coroutines.channels.Channel")
public interface CancelHandle {
    @Real("kotlinx.coroutines.channels.SendChannel#trySend-JP2dKIU") Object post(Object element);
}
