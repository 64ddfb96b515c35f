package insets;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements (as x.l_2, under the package name the renamer gave x), read as static fields. */
public final class l_2 {
    public static final Object a = Arrangement.INSTANCE.getStart();
    public static final x.f_2 c = (x.f_2) (Object) Arrangement.INSTANCE.getTop();
}
