/*
 * Exposes DefaultsKey.INSTANCE as a constant reachable through this interface.
 */
package app.ui.defaults;

public interface ScreenDefaults {
    public static final DefaultsKey INSTANCE = DefaultsKey.INSTANCE;
}
