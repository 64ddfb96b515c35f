package collect;

/** Collects the items handed to it one by one (MultiLambda kind 14 adds each non-null element). */
public interface ItemCollector {
    void add(Object item);
}
