package k2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt")
public final class a {
    /** findKotlinClass(finder, classId, metadataVersion); the finder is a KotlinClassFinder (ComposeUiHelpers types it F.k_2). */
    @Real("findKotlinClass(Lkotlin/reflect/jvm/internal/impl/load/kotlin/KotlinClassFinder;Lkotlin/reflect/jvm/internal/impl/name/ClassId;Lkotlin/reflect/jvm/internal/impl/metadata/deserialization/MetadataVersion;)Lkotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass;")
    public static native app.ui.compose2.c_2 v(Object kotlinClassFinder, D3.b_2 classId, C3.f_2 metadataVersion);
}
