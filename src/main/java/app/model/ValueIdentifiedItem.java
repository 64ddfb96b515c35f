package app.model;

public abstract class ValueIdentifiedItem extends IdentifiedItem {
    /**
     * Each subclass supplies its own value, returned untyped as Object.
     */
    public abstract Object getValue();
}
