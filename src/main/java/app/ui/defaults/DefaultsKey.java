package app.ui.defaults;

/** The key object that ScreenDefaults exposes as its constant. */
public final class DefaultsKey {
    public static final DefaultsKey INSTANCE = new DefaultsKey();
}
