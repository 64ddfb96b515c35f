package P2;

/**
 * Stands for kotlin.jvm.internal.Reflection; a is its factory (a private field there), reached here
 * through Reflection's own statics, which call it.
 */
public final class w_2 {
    public static final Factory a = new Factory();

    /** kotlin.jvm.internal.ReflectionFactory; e is mutableProperty1. */
    public static final class Factory {
        public V2.s_2 e(m_2 reference) {
            return (V2.s_2) (Object) kotlin.jvm.internal.Reflection.mutableProperty1((kotlin.jvm.internal.MutablePropertyReference1) (Object) reference);
        }

        /** getOrCreateKotlinClass. */
        public kotlin.reflect.KClass b(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
    /** Reflection.typeOf(javaClass): the KType of a class without type arguments (typeOf<T>() inlined). */
    public static kotlin.reflect.KType b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
