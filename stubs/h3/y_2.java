package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl (kotlin-reflect); p is its memberScope field. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl")
public class y_2 {
    @Real("memberScope") public N3.n_2 p;
}
