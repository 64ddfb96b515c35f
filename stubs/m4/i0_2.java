package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.JobSupport (d is the updater of its _parentHandle). */
@Real("kotlinx.coroutines.JobSupport")
public class i0_2 {
    @Real("_parentHandle$volatile$FU") public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater d;
}
