/*
 * Keeps a base class and its annotations and builds its descriptor lazily. The descriptor comes
 * from b3.k_2(24, this) and is computed on the first getDescriptor call, then reused.
 */
package serialization;

import B2.e_2;
import B2.f_2;
import C2.n_2;
import C2.z_2;
import P2.k_2;
import V2.c_2;
import x4.d_2;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PolymorphicSerializer implements DescriptorProvider {
    public List classAnnotations;
    public final c_2 baseClass;
    public final e_2 descriptorLazy;

    public PolymorphicSerializer(c_2 kClass, Annotation[] annotationArr) {
        k_2.e(kClass, "baseClass");
        this.baseClass = kClass;
        // The annotation list starts as z_2.c and is replaced at the end of the constructor with
        // n_2.x applied to the given array.
        this.classAnnotations = z_2.c;
        // Lazy in PUBLICATION mode: concurrent first calls may each compute a value, but all
        // callers then see the one that was stored.
        this.descriptorLazy = r0.c_2.m(f_2.PUBLICATION, new b3.k_2(24, this));
        classAnnotations = n_2.x(annotationArr);
    }

    @Override
    public d_2 getDescriptor() {
        return (d_2) descriptorLazy.getValue();
    }

    @Override
    public String toString() {
        // Example: with a base class that prints as Foo, this returns
        // "kotlinx.serialization.PolymorphicSerializer(baseClass: Foo)".
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ')';
    }
}
