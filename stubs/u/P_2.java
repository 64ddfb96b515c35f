package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DragScope (dragBy renamed a). */
@Real("androidx.compose.foundation.gestures.DragScope")
public interface P_2 {
    @Real("dragBy") void a(float pixels);
}
