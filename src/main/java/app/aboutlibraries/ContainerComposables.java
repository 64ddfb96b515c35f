/*
 * Holds one Y.b_2 built at class load around LibsContentLambda.containerPlaceholder.
 */
package app.aboutlibraries;

import Y.b_2;

public abstract class ContainerComposables {


   public static final b_2 containerPlaceholderLambda = new b_2(-1097006223, false, LibsContentLambda.containerPlaceholder);

}
