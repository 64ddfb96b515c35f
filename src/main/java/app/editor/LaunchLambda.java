/*
 * Two page lifecycle callbacks, chosen by kind. Kind 0 marks the page as the active window and
 * launches a PageOpenTask in its editor's scope. Any other kind launches a NoteRefreshJob in the
 * label registry's scope, for a list built from the page id. Both return Unit at once, while the
 * work continues in the launched coroutines.
 */
package app.editor;

import java.util.List;

import coroutines.Builders;
import core.Unit;
import app.editor2.EditorState;
import app.editor2.NoteEditor;
import functions.Function0;
import app.reflect.Lambda;
import app.notes.NoteLabelRegistry;
import app.notes.NoteRefreshJob;

public final class LaunchLambda extends Lambda implements Function0 {
    public final int kind;
    public final PageSelector page;

    public LaunchLambda(PageSelector page, int kind) {
        super(0);
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PageSelector page = this.page;
        switch (this.kind) {
            case 0: {
                EditorState editorState = EditorState.INSTANCE;
                // The active window is set on the calling thread before the task is launched.
                EditorState.setActiveWindow(page);
                NoteEditor editor = page.editor();
                PageOpenTask task = new PageOpenTask(page);
                Builders.launch(editor.getScope(), null, null, task, 3);
                return unit;
            }
            default: {
                NoteLabelRegistry registry = NoteLabelRegistry.INSTANCE;
                List list = V2.D_2.w(page.id);
                Builders.launch(NoteLabelRegistry.scope, null, null, new NoteRefreshJob(list), 3);
                return unit;
            }
        }
    }
}
