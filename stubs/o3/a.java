package o3;

import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

import standin.Real;

/**
 * Stands for kotlin-reflect's DescriptorResolverUtils$1 (load.java.components), the override
 * strategy of DescriptorResolverUtils.resolveOverrides that adds each fake override to a set. That
 * class is package-private, so this is tagged with its public superclass NonReportingOverrideStrategy
 * and R8's constructor (errorReporter, result, isStaticContext) reaches the real one by reflection.
 */
@Real("kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy")
public class a {
    @Real("o3.a#create")
    public a(Q3.m_2 errorReporter, Set result, boolean isStaticContext) {
    }

    static a create(Q3.m_2 errorReporter, Set result, boolean isStaticContext) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils$1")
                    .getDeclaredConstructor(ErrorReporter.class, Set.class, boolean.class);
            constructor.setAccessible(true);
            return (a) constructor.newInstance(errorReporter, result, isStaticContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
