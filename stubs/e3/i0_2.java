package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.Visibility (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.Visibility")
public abstract class i0_2 {
}
