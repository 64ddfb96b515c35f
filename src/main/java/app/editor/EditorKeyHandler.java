/*
 * Provides seven one-argument callbacks in one Function1 class, chosen by the variant field of
 * each static instance. The key variant forwards every native KeyEvent to
 * KeyEventJobKt.handleKeyEvent on a single-thread dispatcher and, on back release, pops the top
 * panel of EditorState.windowSession and drops the last divider, returning whether it did so. One
 * variant works on a draw scope, and the other five only require a non-null String and return
 * true.
 */
package app.editor;

import android.view.KeyEvent;

import coroutines.Builders;
import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editor2.KeyEventJobKt;
import app.functions.Function1;
import app.lang.Unit;
import app.reflect.Intrinsics;
import app.reflect.Lambda;

import java.util.List;

public final class EditorKeyHandler extends Lambda implements Function1 {
    public static final EditorKeyHandler keyHandler = new EditorKeyHandler(1, 0);
    public static final EditorKeyHandler textHandler = new EditorKeyHandler(1, 1);
    public static final EditorKeyHandler textChangeHandler = new EditorKeyHandler(1, 2);
    public static final EditorKeyHandler drawWithContentHandler = new EditorKeyHandler(1, 3);
    public static final EditorKeyHandler tapHandler = new EditorKeyHandler(1, 4);
    public static final EditorKeyHandler focusHandler = new EditorKeyHandler(1, 5);
    public static final EditorKeyHandler selectionHandler = new EditorKeyHandler(1, 6);
    public final int variant;

    public EditorKeyHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                KeyEvent nativeEvent = ((r0.b_2) argument).a;
                Intrinsics.checkNotNullParameter(nativeEvent, "it");
                // Launched without waiting, so the key job runs after this method returns and
                // regardless of whether back is handled here.
                Builders.launch(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> {
                    KeyEventJobKt.handleKeyEvent(nativeEvent);
                    return kotlin.Unit.INSTANCE;
                }, 3);
                // Only the up action counts, so one back press pops at most one panel.
                boolean isBackKey = j4.l_2.keyEquals(j4.l_2.h(nativeEvent.getKeyCode()), j4.l_2.keyBack)
                        && nativeEvent.getAction() == KeyEvent.ACTION_UP;
                boolean z = false;
                // Back pops the top panel when more than one is open
                if (isBackKey) {
                    R1.c_2 navigationStack0 = EditorState.windowSession;
                    if (navigationStack0 != null) {
                        List items = navigationStack0.getItems();
                        // Requires at least two items and getSize() above 1, so the last panel is
                        // never popped and the method returns false for it.
                        if (items != null && items.size() >= 2) {
                            R1.c_2 navigationStack1 = EditorState.windowSession;
                            if (navigationStack1 != null && navigationStack1.getSize() > 1) {
                                z = true;
                            }
                            if (z) {
                                R1.c_2 navigationStack2 = EditorState.windowSession;
                                if (navigationStack2 != null) {
                                    navigationStack2.pop();
                                }
                                // Drops the divider that bounded the popped panel so the heights
                                // in EditorComposables stay paired with the remaining panels;
                                // removeLast throws NoSuchElementException if the list is empty.
                                kotlin.collections.CollectionsKt.removeLast(EditorState.dividerPositions);
                            }
                        }
                    }
                }
                // True only when a panel was popped.
                return z;
            }
            case 1:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Boolean.TRUE;
            case 2:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Boolean.TRUE;
            case 3: {
                z0.E_2 drawScope = (z0.E_2) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Calls drawScope.a() first, then saves the native canvas taken from the scope's
                // canvas.
                drawScope.a();
                androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                        (androidx.compose.ui.graphics.Canvas) (Object) drawScope.b0().U0()).save();
                androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                        (androidx.compose.ui.graphics.Canvas) (Object) drawScope.b0().U0());
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Boolean.TRUE;
            case 5:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Boolean.TRUE;
        }
    }
}
