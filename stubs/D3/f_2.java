package D3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.name.Name")
public final class f_2 {
    /** isSpecial. */
    @Real("isSpecial()Z") public boolean d;

    @Real("identifier")
    public static native f_2 e(String name);

    @Real("asString")
    public native String b();
    /** The private name field (toString). */
    @Real("name") public String c;
}
