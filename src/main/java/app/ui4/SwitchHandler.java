/*
 * One-argument callback with two behaviours, chosen by which constructor is used. target and sink
 * are stored as Object and cast back in invoke according to variant, so they must match the
 * constructor's parameter types.
 */
package app.ui4;

import app.editor2.NoteEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchHandler extends Lambda implements Function1 {

    public final Object target;
    public final boolean checked;
    public final Object sink;
    public final int variant;

    /** Calls onToggle with the negated checked flag, then afterToggle. */
    public SwitchHandler(Function1 onToggle, boolean checked, Function0 afterToggle) {
        super(1);
        this.variant = 0;
        this.target = onToggle;
        this.checked = checked;
        this.sink = afterToggle;
    }

    /** Stores the editor's start or end handle position in the given state. */
    public SwitchHandler(boolean startThumb, NoteEditor editor, Q.V_2 thumb) {
        super(1);
        this.variant = 1;
        this.checked = startThumb;
        this.target = editor;
        this.sink = thumb;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                ((Boolean) obj).booleanValue();
                // The value sent is always the negation of checked as captured, whatever Boolean
                // the caller passes in. Example: with checked true, onToggle receives false. The
                // argument must still be a Boolean, or the cast throws.
                Boolean newValue    = !this.checked;
                ((Function1) this.target).invoke(newValue);
                ((Function0) this.sink).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be an i0.b_2, or the cast throws.
                long position = ((i0.b_2) obj).a;
                boolean useStart = this.checked;
                NoteEditor editor = (NoteEditor) this.target;
                // Reads the editor's start handle when the captured flag is true and the end
                // handle otherwise. It unwraps the packed long from that handle's i0.b_2.
                long handle = useStart
                        ? ((i0.b_2) (Object) editor.getStartHandle().getValue()).a
                        : ((i0.b_2) (Object) editor.getEndHandle().getValue()).a;
                // The handle's long is wrapped in a fresh i0.b_2 before it is stored, so the state
                // receives its own instance.
                i0.b_2 handleValue = new i0.b_2(handle);
                ((Q.V_2) this.sink).setValue(handleValue);
                return Unit.INSTANCE;
            }
        }
    }
}
