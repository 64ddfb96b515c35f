package S3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect; a second R8 name, as N3.n_2). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope")
public interface r_2 {
}
