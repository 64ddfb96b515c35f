package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.Modality (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.Modality")
public final class y_2 {
    /**
     * Null here, unlike kotlin-reflect.
     */
    @Real("FINAL") public static y_2 FINAL;
}
