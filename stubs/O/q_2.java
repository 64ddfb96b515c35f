package O;

import standin.Real;

/** Stands for androidx.compose.material3.CardColors: a container, b_3 content, c disabled container, d disabled content colour. */
@Real("androidx.compose.material3.CardColors")
public final class q_2 {
    @Real("getContainerColor-0d7_KjU") public long a;
    @Real("getContentColor-0d7_KjU") public long b_3;
    @Real("getDisabledContainerColor-0d7_KjU") public long c;
    @Real("getDisabledContentColor-0d7_KjU") public long d;

    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Real("O.q_2#create")
    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    /** The real constructor (its Color parameters make it take a DefaultConstructorMarker). */
    q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static q_2 create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
    }
}
