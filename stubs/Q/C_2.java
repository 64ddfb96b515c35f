package Q;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import standin.Real;

/**
 * Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf). The
 * files pass the mutation policy as an Object (Q.O_2.o), so the constructor is a static body.
 */
@Real("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class C_2 {
    @Real("Q.C_2#create")
    public C_2(Object policy, O2.a defaultFactory) {
    }

    @SuppressWarnings("unchecked")
    static C_2 create(Object policy, O2.a defaultFactory) {
        return (C_2) (Object) new DynamicProvidableCompositionLocal((SnapshotMutationPolicy) policy, (Function0) (Object) defaultFactory);
    }

    /** local provides value. */
    @Real("androidx.compose.runtime.ProvidableCompositionLocal#provides") public native j0_2 a(Object value);
}
