/*
 * Stores the current selection and calls listener only when P2.k_2.a(selected, value) is false, so
 * a repeated value notifies nothing.
 */
package app.ui.state;

public final class SelectedNoteHolder extends c0.p_2 implements SelectionHandler {
    public O2.k_2 listener;
    public CollectionsHelper selected;

    @Override
    public final void setSelected(CollectionsHelper value) {
        if (!P2.k_2.a(selected, value)) {
            selected = value;
            // listener must be assigned before the first differing value arrives, because it is
            // called without a null check.
            listener.B(value);
        }
    }
}
