package x;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements (androidx.compose.foundation.layout.Arrangement getters), read as static fields. */
public final class l_2 {
    public static final Object a = Arrangement.INSTANCE.getStart();
    public static final f_2 c = (f_2) (Object) Arrangement.INSTANCE.getTop();
    public static final Object e = Arrangement.INSTANCE.getCenter();
    public static final Object f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Object b = Arrangement.INSTANCE.getEnd();
}
