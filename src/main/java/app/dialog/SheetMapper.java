/*
 * One-argument mapping functions shared as six instances, chosen by variant. Variants 0 and 1
 * accept a string and always return the constant O1.b_2.c, ignoring its value. Variants 2 and 5
 * negate an integer, and 3 and 4 pass it through as an int.
 */
package app.dialog;

public final class SheetMapper extends P2.l_2 implements O2.k_2 {
    public static final SheetMapper openMapper = new SheetMapper(1, 0);
    public static final SheetMapper closeMapper = new SheetMapper(1, 1);
    public static final SheetMapper negateMapper = new SheetMapper(1, 2);
    public static final SheetMapper identityMapper = new SheetMapper(1, 3);
    public static final SheetMapper intMapper = new SheetMapper(1, 4);
    public static final SheetMapper defaultMapper = new SheetMapper(1, 5);
    public final int variant;

    @Override
    public final Object B(Object value) {
        switch (this.variant) {
            case 0:
                // The String cast throws ClassCastException when a non-string value is passed.
                P2.k_2.e((String) value, "it");
                return O1.b_2.c;
            case 1:
                P2.k_2.e((String) value, "it");
                return O1.b_2.c;
            case 2:
                // E.g. 7 maps to -7, while Integer.MIN_VALUE maps to itself because its negation
                // overflows.
                return Integer.valueOf(-((Number) value).intValue());
            case 3:
                // intValue truncates any Number, so 2.9 gives 2 and a long above the int range
                // wraps.
                return Integer.valueOf(((Number) value).intValue());
            case 4:
                return Integer.valueOf(((Number) value).intValue());
            default:
                return Integer.valueOf(-((Number) value).intValue());
        }
    }

    public SheetMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
