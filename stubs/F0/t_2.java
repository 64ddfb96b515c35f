package F0;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties_androidKt; a is its
 * $$delegatedProperties (package-private there), built the way the library builds it.
 */
public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = {
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                    androidx.compose.ui.semantics.SemanticsProperties_androidKt.class, "testTagsAsResourceId",
                    "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};
}
