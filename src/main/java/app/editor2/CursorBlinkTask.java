/*
 * Runs one of four behaviours, picked by the mode fixed at construction, each time g() is called.
 * Mode 0 reports whether the zoom value exceeds 10. Modes 1 and 2 are endless loops that poll the
 * editor on the calling thread and write EditorState flags between sleeps. Mode 3, or any other
 * value, yields EditorStyle.DEFAULT. The loops leave only by throwing, for example with the
 * InterruptedException from a sleep, which g passes on unchecked.
 */
package app.editor2;

import app.diagnostics2.ChangeableRect;
import app.layout.LayoutState;
import work.delsart.flowte.ui.control.NoteEditorSettings;

/**
 * Zero-argument lambda whose mode selects a zoom check, one of two background loops
 * or the default editor style.
 */
public final class CursorBlinkTask extends P2.l_2 implements O2.a {
    public static final CursorBlinkTask FONT_SIZE_CHECK = new CursorBlinkTask(0, 0);
    public static final CursorBlinkTask CURSOR_VISIBILITY_REFRESH = new CursorBlinkTask(0, 1);
    public static final CursorBlinkTask CURSOR_BLINK = new CursorBlinkTask(0, 2);
    /**
     * IDLE behaves like every mode from 3 upward, and so does any negative mode: g returns
     * EditorStyle.DEFAULT.
     */
    public static final CursorBlinkTask IDLE = new CursorBlinkTask(0, 3);

    public final int mode;

    /**
     * arity goes to the superclass, and all four shared instances pass 0; mode is final, so an
     * instance's behaviour never changes.
     */
    public CursorBlinkTask(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object g() {
        try {
            switch (mode) {
                case 0:
                    // The result is boxed to a Boolean and the test is strictly greater-than: a
                    // zoom value of 10 gives false, and 10.5 gives true.
                    return (((Number)EditorState.zoomAnimatable.getValue()).floatValue()> 10 ? true : false);
                case 1: {
                    // Flags whether the editor bounds lie outside the cached rect
                    Thread.sleep(1000);
                    while (1 == 1) {
                        ChangeableRect b = EditorState.getCacheValue();
                        NoteEditor w = EditorState.currentWindow();
                        androidx.compose.ui.geometry.Rect awBnd;
                        // A missing window and null bounds both fall back to the zero rect, so the
                        // check still runs instead of being skipped.
                        if (w == null || (awBnd = w.currentBounds()) == null) {
                            awBnd = androidx.compose.ui.geometry.Rect.Companion.getZero();
                        }
                        // Only the vertical edges are compared. With a cached rect from top 100 to
                        // bottom 800, bounds from 150 to 900 give true through the bottom. With no
                        // window, the zero rect gives true because its top of 0 is less than 100.
                        boolean isOutside = awBnd.getBottom() > b.bottom ||
                                awBnd.getTop() < b.top;
                        EditorState.handleDragging.setValue( isOutside);
                        Thread.sleep((long) NoteEditorSettings.INSTANCE.getCursorShowInterval());
                    }
                }
                case 2: {
                    Thread.sleep(1000);
                    while (1 == 1) {
                        if (EditorState.currentWindow() != null) {
                            // measuring stays true for at least one cursor-show interval before
                            // any pass below can clear it.
                            EditorState.measuring.setValue( true);
                            Thread.sleep((long) NoteEditorSettings.INSTANCE.getCursorShowInterval());
                            // Runs up to 50 passes. A pass that clears the flag also sleeps one
                            // cursor-hide interval. A pass skipped because isBusy is set, or
                            // because the cursor animation is running, neither clears the flag nor
                            // sleeps, yet it still counts toward the 50.
                            for (int remeasures = 0; remeasures < 50; remeasures++) {
                                if (!EditorState.isBusy) {
                                    NoteEditor w = EditorState.currentWindow();
                                    if (w != null) {
                                        LayoutState layoutState = w.layoutState;
                                        if (layoutState != null) {
                                            androidx.compose.animation.core.Animatable tracked = layoutState.getCursorAnimatable();
                                            if (tracked != null && tracked.isRunning()) {
                                                // This continue advances the pass loop, not the
                                                // outer loop, so the animation check is retried at
                                                // once on the next pass.
                                                continue;
                                            }
                                        }
                                    }
                                    EditorState.measuring.setValue( false);
                                    Thread.sleep((long) NoteEditorSettings.INSTANCE.getCursorHideInterval());
                                }
                            }
                            // After the 50 passes the outer loop restarts straight away and sets
                            // measuring to true again, without the sleep below.
                            continue;
                        }
                        // With no window, the loop only sleeps one cursor-show interval and polls
                        // again.
                        Thread.sleep((long) NoteEditorSettings.INSTANCE.getCursorShowInterval());
                    }
                }
                default:
                    return EditorStyle.DEFAULT;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw exists only to satisfy the
            // compiler that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }

}
