package app.editor;

import android.view.KeyEvent;

import app.collections.MutableLists;
import coroutines.Builders;
import app.drawing.CanvasDrawScope;
import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editorstate.KeyEventDispatch;
import app.functions.Function1;
import app.graphics.Canvases;
import app.input.KeyEventWrapper;
import app.input.Keys;
import app.keys.KeyCodes;
import app.lang.Unit;
import app.navigation.Navigator;
import app.node.ContentDrawScope;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.results.InputResults;

import java.util.List;

/**
 * One Function1 for several editor callbacks, chosen by variant. Only variants 0 and 3 do real
 * work; the rest accept any non-null string.
 */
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
                KeyEvent nativeEvent = ((KeyEventWrapper) argument).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent, "it");
                // Every key event is dispatched to the editor scope, whether or not it is Back.
                Builders.launch(EditorDispatchers.scope, null, null, new KeyEventDispatch(null, nativeEvent), 3);
                boolean isBackKey = Keys.equal(KeyCodes.toKey(nativeEvent.getKeyCode()), Keys.back);
                boolean z = false;
                // Back pops the top panel when more than one is open
                if (isBackKey) {
                    Navigator navigationStack0 = EditorState.navigator;
                    if (navigationStack0 != null) {
                        List items = navigationStack0.getItems();
                        // Both the item count and the navigator size must show at least two panels
                        // before popping, so the first panel is never removed.
                        if (items != null && items.size() >= 2) {
                            Navigator navigationStack1 = EditorState.navigator;
                            if (navigationStack1 != null && navigationStack1.getSize() > 1) {
                                z = true;
                            }
                            if (z) {
                                Navigator navigationStack2 = EditorState.navigator;
                                if (navigationStack2 != null) {
                                    navigationStack2.pop();
                                }
                                // Removes the last divider together with the popped panel, keeping
                                // one divider fewer than panels as the panel layout expects.
                                MutableLists.removeLast(EditorState.dividerPositions);
                            }
                        }
                    }
                }
                // Returns true only when Back actually popped a panel.
                return z;
            }
            case 1:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return InputResults.accepted;
            case 2:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return InputResults.accepted;
            case 3: {
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn before the canvas is saved.
                drawScope.drawContent();
                CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                Canvases.nativeCanvas(canvasScope.drawContext.getCanvas()).save();
                Canvases.nativeCanvas(canvasScope.drawContext.getCanvas());
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return InputResults.accepted;
            case 5:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return InputResults.accepted;
            default:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return InputResults.accepted;
        }
    }
}
