/*
 * Int functions held as four shared instances. Variants 0 and 3 negate their argument, and
 * variants 1 and 2 return it as an int.
 */
package app.layout2;

import app.reflect.Lambda;
import functions.Function1;

public final class SignedIntLambda extends Lambda implements Function1 {
    public static final SignedIntLambda identityInstance;
    public static final SignedIntLambda identityInstanceB;
    public static final SignedIntLambda negateInstance;
    public static final SignedIntLambda negateInstanceB;
    public final int variant;

    static {
        SignedIntLambda negate = new SignedIntLambda(1, 0);
        negateInstance = negate;
        SignedIntLambda identity = new SignedIntLambda(1, 1);
        identityInstance = identity;
        SignedIntLambda identityB = new SignedIntLambda(1, 2);
        identityInstanceB = identityB;
        SignedIntLambda negateB = new SignedIntLambda(1, 3);
        negateInstanceB = negateB;
    }

    public SignedIntLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue truncates before negating, so -2.7 becomes -2 and then 2.
                // Integer.MIN_VALUE negates to itself because int negation wraps.
                return Integer.valueOf(-((Number) obj).intValue());
            case 1:
                // Non-int numbers are truncated, so 2.7 returns 2, and a long outside the int
                // range is cut to its low 32 bits.
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
