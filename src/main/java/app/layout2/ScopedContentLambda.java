/*
 * Four-argument content blocks, kept as two shared instances built at class load; ContentLambdas
 * wraps each in a ComposableLambda. Both variants take the same steps. They null-check the first
 * two arguments, cast the third to p_2, and call Content on the second argument with it and the
 * constant 8.
 */
package app.layout2;

import app.reflect.Intrinsics;
import app.reflect.Lambda;
import Q.p_2;
import P1.a;
import functions.Function4;
import lang.Unit;
import r.j;

public final class ScopedContentLambda extends Lambda implements Function4 {
    public static final ScopedContentLambda alternateInstance;
    public static final ScopedContentLambda contentInstance;
    /**
     * Variant 0 is contentInstance and variant 1 is alternateInstance. Any value other than 0
     * takes the default branch.
     */
    public final int variant;

    static {
        ScopedContentLambda first = new ScopedContentLambda(4, 0);
        contentInstance = first;
        ScopedContentLambda second = new ScopedContentLambda(4, 1);
        alternateInstance = second;
    }

    public ScopedContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                j collectionsHelper = (j) obj;
                a contentKey = (a) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(collectionsHelper, "<this>");
                Intrinsics.checkNotNullParameter(contentKey, "it");
                contentKey.Content((p_2) composer, 8);
                return Unit.INSTANCE;
            default:
                j collectionsHelper2 = (j) obj;
                a contentKey2 = (a) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(collectionsHelper2, "<this>");
                Intrinsics.checkNotNullParameter(contentKey2, "it");
                contentKey2.Content((p_2) composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
