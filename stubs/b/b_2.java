package b;

import androidx.compose.runtime.Composer;

/** R8-outlined helpers of compiled Compose code (no single real class). */
public final class b_2 {
    /** The composite-key-hash update of a layout node: remember the hash and apply the setter. */
    @SuppressWarnings("unchecked")
    public static void u(int hash, Q.p_2 composer, int applied, O2.n_2 setter) {
        Composer c = (Composer) (Object) composer;
        c.updateRememberedValue(hash);
        c.apply(applied, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (Object) setter);
    }

    /** prefix + value + suffix, the message builder of a require() failure. */
    public static String l(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    /** (value.hashCode() + acc) * factor, a step of a data class hashCode. */
    public static int d(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** builder.append(prefix).append(name).toString(): a setting's store key. */
    public static String p(StringBuilder builder, String prefix, String name) {
        builder.append(prefix);
        builder.append(name);
        return builder.toString();
    }

    /** The first entry of box whose key property equals key, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(io.objectbox.Property keyProperty, String key, io.objectbox.Box box) {
        return box.query(keyProperty.equal(key)).build().findFirst();
    }

    /** R8's string outline: builder.append(value).append(end).toString(). */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** R8's outline of a string read in its own replace group: startReplaceGroup(key), stringResource(id), end the group. */
    public static String j(Q.p_2 composer, int key, int id, Q.p_2 reader, boolean node) {
        composer.U(key);
        String text = H4.d_2.u(id, reader);
        composer.r(node);
        return text;
    }

    /** The end of an inlined withTransform: canvas.restore() and the draw context's size set back. */
    public static void w(F.k_2 drawContext, long savedSize) {
        drawContext.U0().n();
        drawContext.X0(savedSize);
    }
}
