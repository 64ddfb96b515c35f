/*
 * Turns a long id into a FlushTask launched on a SelectionController. Kind 0 launches mode 1 for
 * any id. The default kind launches mode 1 when selectedIds already holds the id and mode 0 when
 * it does not.
 */
package app.ui.compose;

import app.scheduler.FlushTask;
import app.scheduler.SelectionController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionToggle extends Lambda implements Function1 {
    public final int kind;
    public final SelectionController viewModel;

    public SelectionToggle(SelectionController selectionController, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = selectionController;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                long selectedId = ((Number) obj).longValue();
                final SelectionController viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.launch(new FlushTask(selectedId, viewModel, null, 1));
                return Unit.INSTANCE;
            default:
                long noteId = ((Number) obj).longValue();
                final SelectionController controller = this.viewModel;
                // The id is boxed to a Long for contains, so only an equal Long element counts as
                // present. For example, with selectedIds holding 7L, id 7 launches mode 1 and id 8
                // launches mode 0.
                boolean selected = controller.selectedIds.contains(noteId);
                if (selected) {
                    controller.launch(new FlushTask(noteId, controller, null, 1));
                } else {
                    controller.launch(new FlushTask(noteId, controller, null, 0));
                }
                return Unit.INSTANCE;
        }
    }
}
