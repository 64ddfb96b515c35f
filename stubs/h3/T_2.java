package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl.WithDestructuringDeclaration (kotlin-reflect); u is its destructuringVariables lazy value (SwitchTask case 8). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl$WithDestructuringDeclaration")
public final class T_2 {
    @Real("destructuringVariables$delegate") public kotlin.Lazy u;
}
