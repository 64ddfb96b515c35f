package N3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope")
public interface n_2 {
}
