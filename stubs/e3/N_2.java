package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass (kotlin-reflect); b is scopeFactory, c kotlinTypeRefinerForOwnerModule (SwitchTask case 2: the owner module scope). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass")
public final class N_2 {
    @Real("scopeFactory") public O2.k_2 b;
    @Real("kotlinTypeRefinerForOwnerModule") public Object c;
}
