/*
 * Holds one process-wide ScreenLambda that is built when the class loads, from a coroutine scope
 * on Dispatchers.Default, an EditorSession and a fresh Ref. SliderCallback queues its slider
 * collectors on it.
 */
package app.slider;

import app.ui2.LinkBlockDrawLambda;

import app.diagnostics2.TimingDefaults;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import app.ui.screen.ScreenLambda;

import app.reflect.Ref;

import app.scope.EditorScope;

public abstract class SliderModule {
    public static final ScreenLambda store;

    static {
        EditorScope editorScope = BuildersKt.CoroutineScope(Dispatchers.Default);
        EditorSession editorSession = new EditorSession(2, null);
        LinkBlockDrawLambda timing = TimingDefaults.defaultTiming;
        Ref ref = new Ref();
        store = new ScreenLambda(ref, editorScope, editorSession, 11);
    }
}
