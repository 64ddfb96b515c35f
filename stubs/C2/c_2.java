package C2;

/**
 * kotlin.collections.AbstractList's iterator (R8 name C2.c_2; IteratorImpl is private), which R8 constructs
 * for a for-loop over such a list: here the list's public iterator.
 */
public final class c_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public c_2(java.util.List<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
