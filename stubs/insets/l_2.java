package insets;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements (as x.l_2, under the package name the renamer gave x), read as static fields. */
public final class l_2 {
    public static final Object a = Arrangement.INSTANCE.getStart();
    public static final Object c = Arrangement.INSTANCE.getTop();
}
