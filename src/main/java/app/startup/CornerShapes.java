/*
 * Three shared D.d_2 values, built by D.e_2.a from 8, 12 and 16.
 */
package app.startup;

public abstract class CornerShapes {
    public static final D.d_2 mediumShape = D.e_2.a(12);
    public static final D.d_2 largeShape = D.e_2.a(16);
    public static final D.d_2 smallShape = D.e_2.a(8);
}
