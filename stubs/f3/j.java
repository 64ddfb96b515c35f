package f3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor (kotlin-reflect); a is builtIns, b fqName (SwitchTask case 3: its type lazy value). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor")
public final class j {
    @Real("builtIns") public b3.h_2 a;
    @Real("fqName") public D3.c_2 b;
}
