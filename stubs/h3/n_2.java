package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.CompositePackageFragmentProvider (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.CompositePackageFragmentProvider")
public final class n_2 {
    /**
     * Keeps no providers, unlike the real class.
     */
    public n_2(java.util.List providers, String debugName) {
    }
}
