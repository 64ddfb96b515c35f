package h4;

/**
 * kotlinx.collections.immutable's ImmutableList.SubList (R8 name h4.a; the class is package-private), which
 * R8 constructs where the code called ImmutableList.subList(fromIndex, toIndex): here the same view through the
 * public subList.
 */
public final class a extends java.util.AbstractList<Object> {
    private final java.util.List<?> view;

    public a(java.util.List<?> source, int fromIndex, int toIndex) {
        this.view = source.subList(fromIndex, toIndex);
    }

    @Override
    public Object get(int index) {
        return this.view.get(index);
    }

    @Override
    public int size() {
        return this.view.size();
    }
}
