package C3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion")
public final class f_2 {
    @Real("INSTANCE") public static f_2 g;

    /**
     * Keeps neither argument, unlike kotlin-reflect's MetadataVersion.
     */
    public f_2(int[] versionArray, boolean isStrictSemantics) {
    }

    @Real("isCompatible")
    public native boolean b(f_2 metadataVersionFromLanguageVersion);
}
