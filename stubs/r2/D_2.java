/*
 * Moshi's two adapter lookups, declared as bodiless natives.
 */
package r2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import standin.Real;

/** Stands for com.squareup.moshi.Moshi (R8 name r2.D_2). */
@Real("com.squareup.moshi.Moshi")
public final class D_2 {
    @Real("adapter(Ljava/lang/reflect/Type;)Lcom/squareup/moshi/JsonAdapter;")
    public native <T> q_2<T> b(Type type);

    @Real("adapter(Ljava/lang/reflect/Type;Ljava/util/Set;Ljava/lang/String;)Lcom/squareup/moshi/JsonAdapter;")
    public native <T> q_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName);
}
