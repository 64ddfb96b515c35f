package U3;

import java.util.Collection;
import java.util.List;

import standin.Real;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect), the type of
 * KotlinType.getConstructor() (U3.v.H0()); no file names its R8 name, so it has the real one.
 */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface TypeConstructor {
    @Real("getParameters")
    List n();

    @Real("getSupertypes")
    Collection m();

    /** getDeclarationDescriptor(), a ClassifierDescriptor. */
    @Real("getDeclarationDescriptor")
    Object l();
}
