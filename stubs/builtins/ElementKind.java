package builtins;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType (kotlin-reflect) under an invented name. */
@Real("kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType")
public final class ElementKind {
}
