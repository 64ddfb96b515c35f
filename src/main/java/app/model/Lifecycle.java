package app.model;

/**
 * Marks items whose lifecycle hooks (IdentifiedItem's onBegin, onEnd, onClear) the stores drive.
 */
public interface Lifecycle {
}
