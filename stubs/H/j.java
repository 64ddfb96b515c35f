package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.MouseSelectionObserver. */
@Real("androidx.compose.foundation.text.selection.MouseSelectionObserver")
public interface j {
    /** onDrag(dragPosition, adjustment): whether the selection changed. */
    @Real("onDrag-3MmeM6k") boolean t(long dragPosition, q_2 adjustment);
}
