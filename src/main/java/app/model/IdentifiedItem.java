package app.model;

/**
 * Base for items that carry a long id; the lifecycle hooks do nothing by default.
 */
public abstract class IdentifiedItem {
    private long id;

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public void onBegin() {
        // No-op by default; subclasses may override.
    }

    public void onEnd() {
        // No-op by default; subclasses may override.
    }

    public void onClear() {
        // No-op by default; subclasses may override.
    }
}
