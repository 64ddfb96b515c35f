/*
 * Returns WindowSizeClass.COMPACT from every invoke; instance is the one shared copy, built with
 * arity 0.
 */
package app.diagnostics2;

import app.reflect.Lambda;

import app.functions.Function0;

public final class DefaultWindowSize extends Lambda implements Function0 {
    public static final DefaultWindowSize instance = new DefaultWindowSize(0);

    @Override
    public final Object invoke() {
        return WindowSizeClass.COMPACT;
    }

    public DefaultWindowSize(int arity) {
        super(arity);
    }
}
