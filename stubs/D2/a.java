package D2;

import standin.Real;

/** Stands for java.util.ListIterator (the iterator of a snapshot list, walked by hand). */
@Real("java.util.ListIterator")
public interface a {
    @Real("hasNext") boolean hasNext();

    @Real("next") Object next();
}
