/*
 * Builds one Y.b_2 per shared lambda at class load, each with its own fixed integer and false.
 * Seven wrap LibsPreviewLambda variants (blank, three labels, three icons) and one wraps
 * LibsContentLambda.developItemContent. That content later passes the code, UI and UX label and
 * icon wrappers to J.b.
 */
package app.aboutlibraries;

import Y.b_2;

public abstract class LibsComposables {


   public static final b_2 blankContentLambda = new b_2(126951651, false, LibsPreviewLambda.blankContent);


   public static final b_2 codeLabelLambda = new b_2(-2116197798, false, LibsPreviewLambda.codeLabel);


   public static final b_2 codeIconLambda = new b_2(1502412023, false, LibsPreviewLambda.codeIcon);


   public static final b_2 uiLabelLambda = new b_2(534383939, false, LibsPreviewLambda.uiLabel);


   public static final b_2 interestsIconLambda = new b_2(-905087840, false, LibsPreviewLambda.interestsIcon);


   public static final b_2 uxLabelLambda = new b_2(-2049932510, false, LibsPreviewLambda.uxLabel);


   public static final b_2 autoFixIconLambda = new b_2(805563007, false, LibsPreviewLambda.autoFixIcon);


   public static final b_2 developItemContentLambda = new b_2(-1446128345, false, LibsContentLambda.developItemContent);

}
