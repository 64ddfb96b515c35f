package t0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of pointerInput's block). */
@Real("androidx.compose.ui.input.pointer.PointerInputScope")
public interface D_2 {
}
