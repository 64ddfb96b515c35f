package app.slider;

import app.lambdas.Timing;

import app.diagnostics2.TimingDefaults;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import app.ui.screen.ScreenLambda;

import app.reflect.Ref;

import scopes.EditorScope;

public abstract class SliderModule {
    public static final ScreenLambda store;

    static {
        EditorScope editorScope = BuildersKt.scope(Dispatchers.dispatcher);
        EditorSession editorSession = new EditorSession(2, null);
        Timing timing = TimingDefaults.DEFAULT;
        Ref ref = new Ref();
        store = new ScreenLambda(ref, editorScope, editorSession, 11);
    }
}
