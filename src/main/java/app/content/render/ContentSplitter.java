package app.content.render;

/**
 * The default onUpdate callbacks of ContentRenderer.renderContents and renderContentsWithProvider
 * (the composable lambdas' defaults, {}): nothing happens after an update unless a caller passes one.
 */
public final class ContentSplitter {
    public static final O2.a defaultOnUpdate = new NoUpdate();
    public static final O2.a defaultProviderOnUpdate = new NoUpdate();

    static final class NoUpdate implements O2.a {
        @Override
        public Object g() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
