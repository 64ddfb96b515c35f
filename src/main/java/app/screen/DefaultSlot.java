/*
 * Holds one static content value, built once when the class loads, that wraps
 * ToolbarContent.instance.
 */
package app.screen;

public abstract class DefaultSlot {
   public static final Y.b_2 content;

   static {
      content = new Y.b_2(-1812197505, false, ToolbarContent.instance);
   }
}
