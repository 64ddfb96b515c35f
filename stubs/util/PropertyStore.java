package util;

/**
 * R8 outlines of library and app code merged into one class; no real class stands behind it. Only
 * the members the built files call are here, each with the body its callers imply.
 */
public final class PropertyStore {
    /** One step of a data class hashCode over a Color (a long): (hash + Color.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The end of a data class toString: builder.append(text).append(suffix).toString(). */
    public static String appendTextAndBuild(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(prefix).append(name).toString(): a setting's store key (b.b_2.p). */
    public static String buildKey(StringBuilder builder, String prefix, String name) { return b.b_2.p(builder, prefix, name); }

    /** The first entry of box whose key property equals key, or null (b.b_2.g). */
    public static Object find(io.objectbox.Property keyProperty, String key, io.objectbox.Box box) { return b.b_2.g(keyProperty, key, box); }

    public static String join(StringBuilder builder, String prefix, String name) { return b.b_2.p(builder, prefix, name); }

    public static Object findByKey(io.objectbox.Property keyProperty, String key, io.objectbox.Box box) { return b.b_2.g(keyProperty, key, box); }
    /** One step of a data class hashCode over a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    /** The end of a data class toString over an int field: builder.append(value).append(suffix).toString(). */
    public static String appendIntAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** The end of a toString over a float field: builder.append(value).append(suffix).toString(). */
    public static String appendFloatAndBuild(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of DrawScope.withTransform: the canvas restored, the draw size set back. */
    public static void restore(F.k_2 drawContext, long size) {
        drawContext.U0().n();
        drawContext.X0(size);
    }

    /** The composite-key-hash update of a layout node (b.b_2.u), SettingsPanel's name for it. */
    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        b.b_2.u(hash, (Q.p_2) (Object) composer, applied, (O2.n_2) setter);
    }
}
