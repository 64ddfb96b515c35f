package I3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue")
public final class i_2 {
    /**
     * Ignores both, unlike EnumValue.
     */
    public i_2(D3.b_2 enumClassId, D3.f_2 enumEntryName) {
    }
}
