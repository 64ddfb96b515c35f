package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor (kotlin-reflect); n is storageManager, o the visibility, s declaredTypeParameters (SwitchTask case 6: its constructors). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor")
public abstract class f_2 extends p_2 {
    @Real("storageManager") public kotlin.reflect.jvm.internal.impl.storage.StorageManager n;
    @Real("getVisibility") public Object o;
    @Real("getDeclaredTypeParameters") public native java.util.List s();
}
