/*
 * Holds one Y.b_2 built at class load around LibsContentLambda.sampleCardsContent.
 */
package app.aboutlibraries;

import Y.b_2;

public abstract class SampleComposables {


   public static final b_2 sampleCardsContentLambda = new b_2(1644261645, false, LibsContentLambda.sampleCardsContent);

}
