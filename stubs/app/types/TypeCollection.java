package app.types;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (kotlin-reflect; TypeArgumentList is the tree's copy of ArgumentList). */
@Real("kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker")
public interface TypeCollection {
}
