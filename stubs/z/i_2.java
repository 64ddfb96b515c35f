package z;

import standin.Real;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (the receiver of LazyVerticalGrid's content). */
@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface i_2 {
    /** items(count, key, span, contentType, itemContent). */
    @Real("items") void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
