/*
 * Zero-argument actions, where classId chooses among six shared instances. classId 0 and 4 return
 * B2.p_2.a at once. classId 1 and 5 look at the focused block of EditorState.currentWindow() and
 * return the level of the first AlignWrap or HeadingWrap in its parent list, or -1 if there is
 * none. classId 2 and 3 launch AlignWrapRemover or removeHeadingWraps on
 * EditorDispatchers.singleThreadDispatcher and return without waiting for them.
 */
package app.slider;

import app.editor2.AlignWrapRemoverKt;
import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editor2.NoteEditor;
import app.model.ContentBase;

import java.util.List;
import java.util.Objects;

import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.content.AlignWrap;
import work.delsart.flowte.data.content.HeadingWrap;

public final class EditorAction extends P2.l_2 implements O2.a {
    public static final EditorAction zeroAction;
    public static final EditorAction alignAction;
    public static final EditorAction insertAction;
    public static final EditorAction headingAction;
    public static final EditorAction noneAction;
    public static final EditorAction fallbackAction;
    public final int classId;

    static {
        // Every instance is built with arity 0, matching g(), which takes no arguments.
        final int n = 0;
        zeroAction = new EditorAction(n, n);
        alignAction = new EditorAction(n, 1);
        insertAction = new EditorAction(n, 2);
        headingAction = new EditorAction(n, 3);
        noneAction = new EditorAction(n, 4);
        fallbackAction = new EditorAction(n, 5);
    }

    public EditorAction(final int arity, final int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object g() {
        // -1 is the result of classId 1 and the default branch whenever no matching wrap is found.
        final int n = -1;
        final B2.p_2 instance = B2.p_2.a;
        switch (this.classId) {
            case 0:
                return instance;
            case 1: {
                // Level of the first AlignWrap around the focused block, or -1 when there is none
                Wrap wrap = null;
                // A missing window, focused block or parent list each leaves wrap null, so the
                // result falls back to -1.
                final NoteEditor currentWindow = EditorState.currentWindow();
                if (currentWindow != null) {
                    final ContentBase contentData = (ContentBase) currentWindow.focusedBlock.getValue();
                    if (contentData != null) {
                        final List parentList = contentData.getParentList();
                        if (parentList != null) {
                            // Only the first AlignWrap in list order counts, because the break
                            // stops the loop there and any later AlignWrap is ignored.
                            for (final Object item : parentList) {
                                if (item instanceof AlignWrap) {
                                    wrap = (Wrap) item;
                                    break;
                                }
                            }
                        }
                    }
                }
                final AlignWrap alignWrap = (AlignWrap) wrap;
                return alignWrap != null ? alignWrap.getLevel() : n;
            }
            case 2: {
                // The launch returns immediately and the removal runs later on
                // singleThreadDispatcher, so returning B2.p_2.a does not mean the wraps are
                // already gone.
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> AlignWrapRemoverKt.AlignWrapRemover((kotlin.coroutines.Continuation) continuation), 3);
                return instance;
            }
            case 3: {
                // Same pattern as case 2, but the coroutine calls removeHeadingWraps.
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> app.editor2.WrapRemoversKt.removeHeadingWraps((kotlin.coroutines.Continuation) continuation), 3);
                return instance;
            }
            case 4:
                return instance;
            // classId 5 and any other value not matched above end up here.
            default: {
                final NoteEditor currentWindow = EditorState.currentWindow();
                final ContentBase contentData;
                final List parentList;
                if (currentWindow != null && (contentData = (ContentBase) currentWindow.focusedBlock.getValue()) != null) {
                    parentList = contentData.getParentList();
                } else {
                    parentList = null;
                }
                Objects.toString(parentList);
                // Level of the first HeadingWrap around the focused block, or -1 when there is none
                Wrap wrap = null;
                // The window and focused block are read again here, and the returned level comes
                // from this second read.
                final NoteEditor currentWindow2 = EditorState.currentWindow();
                if (currentWindow2 != null) {
                    final ContentBase contentData2 = (ContentBase) currentWindow2.focusedBlock.getValue();
                    if (contentData2 != null) {
                        final List parentList2 = contentData2.getParentList();
                        if (parentList2 != null) {
                            for (final Object item : parentList2) {
                                if (item instanceof HeadingWrap) {
                                    wrap = (Wrap) item;
                                    break;
                                }
                            }
                        }
                    }
                }
                // For example, a parent list holding an AlignWrap and then a HeadingWrap of level
                // 2 returns 2 here, while case 1 would return the AlignWrap's level.
                final HeadingWrap headingWrap = (HeadingWrap) wrap;
                return headingWrap != null ? headingWrap.getLevel() : n;
            }
        }
    }
}
