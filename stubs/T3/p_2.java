package T3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.storage.StorageManager (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.storage.StorageManager")
public interface p_2 {
}
