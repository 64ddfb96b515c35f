package z;

import standin.Real;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content). */
@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface m_2 {
}
