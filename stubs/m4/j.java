package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.ChildHandle. */
@Real("kotlinx.coroutines.ChildHandle")
public interface j {
    /**
     * Kotlinx adds childCancelled.
     */
    coroutines.Z_2 getParent();
}
