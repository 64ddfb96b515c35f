package B2;

import standin.Real;

/**
 * Stands for R8's merge of RuntimeExceptions (kotlin.NoWhenBranchMatchedException, and
 * kotlinx.coroutines.internal.UndeliveredElementException, which r4.a.a returns as a B2.c_2), so
 * it is tagged with their common class java.lang.RuntimeException. The int of R8's constructor
 * picks the merged class: 0 is NoWhenBranchMatchedException, the only one the files construct.
 */
@Real("java.lang.RuntimeException")
public class c_2 extends RuntimeException {
    @Real("B2.c_2#create")
    public c_2(int kind) {
    }

    /** new B2.c_2(0): kotlin.NoWhenBranchMatchedException(). */
    static c_2 create(int kind) {
        return (c_2) (Object) new kotlin.NoWhenBranchMatchedException();
    }
}
