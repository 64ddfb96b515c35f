package X5;

/** Unidentified list item (R8 name; ScreenContent case 11 shows its text a and the date of b). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class c_2 {
    public String a;
    public Dated b;

    public static final class Dated {
        public java.util.Date i() {
            throw new UnsupportedOperationException("unidentified item");
        }
    }
}
