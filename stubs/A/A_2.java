package A;

/**
 * R8's merge of foundation lazy-layout DisposableEffect lambdas (told apart by kind): kind 0 is the
 * item content's DisposableEffect(key) whose onDispose clears the cached content lambda. Only the
 * tree's copy of LazyLayoutItemContentFactory (app.ui.ComposableCache, which nothing constructs)
 * creates one, and the real library runs its own classes, so nothing in the app runs one of these.
 */
public final class A_2 {
    public A_2(int kind, Object captured) {
    }
}
