/*
 * Builds, once in a static initializer, the fifteen text styles that make up defaultTypography.
 * Each style is a G_2 given a size from L.c_2.A, a weight from M0.k_2, a letter spacing and a line
 * height. Whole-number sizes, line heights and zero spacings go through L.c_2.A, while fractional
 * spacings go through L.c_2.z with a double. The styles are then passed to E2_2 in a fixed order.
 */
package app.startup;

import H0.G_2;

import O.E2_2;

public abstract class TypographyDefaults {
    public static final E2_2 defaultTypography;

    static {
        M0.k_2 displayWeight = M0.k_2.h;
        long displayLargeSize = L.c_2.A(57);
        long displayLargeLineHeight = L.c_2.A(72);
        long displayLargeSpacing = L.c_2.A(0);
        // The constructor takes spacing before line height, so its argument order differs from the
        // order of the variables above it. Every style that sets a weight ends with 16646009.
        G_2 displayLarge = new G_2(0L, displayLargeSize, displayWeight, displayLargeSpacing, displayLargeLineHeight, null, 0, null, 16646009);
        long displayMediumSize = L.c_2.A(45);
        long displayMediumLineHeight = L.c_2.A(60);
        long displayMediumSpacing = L.c_2.A(0);
        G_2 displayMedium = new G_2(0L, displayMediumSize, displayWeight, displayMediumSpacing, displayMediumLineHeight, null, 0, null, 16646009);
        // displaySmall uses this weight, M0.k_2.m, while displayLarge and displayMedium use
        // M0.k_2.h.
        M0.k_2 bodyWeight = M0.k_2.m;
        long displaySmallSize = L.c_2.A(36);
        long displaySmallLineHeight = L.c_2.A(44);
        long displaySmallSpacing = L.c_2.A(0);
        G_2 displaySmall = new G_2(0L, displaySmallSize, bodyWeight, displaySmallSpacing, displaySmallLineHeight, null, 0, null, 16646009);
        // This weight, M0.k_2.o, is shared by the three headline styles and by titleLarge and
        // titleMedium.
        M0.k_2 headingWeight = M0.k_2.o;
        long headlineLargeSize = L.c_2.A(32);
        long headlineLargeLineHeight = L.c_2.A(40);
        long headlineLargeSpacing = L.c_2.A(0);
        G_2 headlineLarge = new G_2(0L, headlineLargeSize, headingWeight, headlineLargeSpacing, headlineLargeLineHeight, null, 0, null, 16646009);
        long headlineMediumSize = L.c_2.A(28);
        long headlineMediumLineHeight = L.c_2.A(36);
        long headlineMediumSpacing = L.c_2.A(0);
        G_2 headlineMedium = new G_2(0L, headlineMediumSize, headingWeight, headlineMediumSpacing, headlineMediumLineHeight, null, 0, null, 16646009);
        long headlineSmallSize = L.c_2.A(22);
        long headlineSmallLineHeight = L.c_2.A(32);
        long headlineSmallSpacing = L.c_2.A(0);
        G_2 headlineSmall = new G_2(0L, headlineSmallSize, headingWeight, headlineSmallSpacing, headlineSmallLineHeight, null, 0, null, 16646009);
        long titleLargeSize = L.c_2.A(22);
        long titleLargeLineHeight = L.c_2.A(28);
        long titleLargeSpacing = L.c_2.A(0);
        G_2 titleLarge = new G_2(0L, titleLargeSize, headingWeight, titleLargeSpacing, titleLargeLineHeight, null, 0, null, 16646009);
        long titleMediumSize = L.c_2.A(20);
        long titleMediumLineHeight = L.c_2.A(24);
        // titleMedium is the first style with a nonzero spacing, so L.c_2.z with 0.2 takes over
        // from L.c_2.A here.
        long titleMediumSpacing = L.c_2.z(0.2d);
        G_2 titleMedium = new G_2(0L, titleMediumSize, headingWeight, titleMediumSpacing, titleMediumLineHeight, null, 0, null, 16646009);
        long titleSmallSize = L.c_2.A(20);
        long titleSmallLineHeight = L.c_2.A(28);
        long titleSmallSpacing = L.c_2.z(0.6d);
        // titleSmall is the one style with a null weight, and the only one whose last argument is
        // 16646013 instead of 16646009.
        G_2 titleSmall = new G_2(0L, titleSmallSize, null, titleSmallSpacing, titleSmallLineHeight, null, 0, null, 16646013);
        // The body styles all use bodyWeight; their line heights exceed their sizes by 10, 8 and 4
        // for large, medium and small.
        long bodyLargeSize = L.c_2.A(16);
        long bodyLargeLineHeight = L.c_2.A(26);
        long bodyLargeSpacing = L.c_2.z(0.5d);
        G_2 bodyLarge = new G_2(0L, bodyLargeSize, bodyWeight, bodyLargeSpacing, bodyLargeLineHeight, null, 0, null, 16646009);
        long bodyMediumSize = L.c_2.A(14);
        long bodyMediumLineHeight = L.c_2.A(22);
        long bodyMediumSpacing = L.c_2.z(0.5d);
        G_2 bodyMedium = new G_2(0L, bodyMediumSize, bodyWeight, bodyMediumSpacing, bodyMediumLineHeight, null, 0, null, 16646009);
        long bodySmallSize = L.c_2.A(12);
        long bodySmallLineHeight = L.c_2.A(16);
        long bodySmallSpacing = L.c_2.z(0.4d);
        G_2 bodySmall = new G_2(0L, bodySmallSize, bodyWeight, bodySmallSpacing, bodySmallLineHeight, null, 0, null, 16646009);
        // labelLarge pairs size 14 with line height 28, twice its size, while labelMedium and
        // labelSmall use line height 16.
        long labelLargeSize = L.c_2.A(14);
        long labelLargeLineHeight = L.c_2.A(28);
        long labelLargeSpacing = L.c_2.z(0.1d);
        G_2 labelLarge = new G_2(0L, labelLargeSize, bodyWeight, labelLargeSpacing, labelLargeLineHeight, null, 0, null, 16646009);
        long labelMediumSize = L.c_2.A(12);
        long labelMediumLineHeight = L.c_2.A(16);
        long labelMediumSpacing = L.c_2.z(0.5d);
        G_2 labelMedium = new G_2(0L, labelMediumSize, bodyWeight, labelMediumSpacing, labelMediumLineHeight, null, 0, null, 16646009);
        long labelSmallSize = L.c_2.A(11);
        long labelSmallLineHeight = L.c_2.A(16);
        long labelSmallSpacing = L.c_2.z(0.5d);
        G_2 labelSmall = new G_2(0L, labelSmallSize, bodyWeight, labelSmallSpacing, labelSmallLineHeight, null, 0, null, 16646009);
        // E2_2 takes the styles by position: display, headline, title, body, then label, each as
        // large, medium, small. Swapping two arguments swaps their roles without any error.
        defaultTypography = new E2_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
