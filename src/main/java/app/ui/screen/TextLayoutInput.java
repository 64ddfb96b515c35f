/*
 * A mutable holder with no logic, pairing a cached value with density, layout direction, resolver,
 * text state and a generation number.
 */
package app.ui.screen;

public final class TextLayoutInput {
   public Object cachedValue;
   public T0.b_2 density;
   public T0.k_2 layoutDirection;
   public M0.d_2 resolver;
   public H0.G_2 textState;
   public long generation;

   public TextLayoutInput() {
   }
}
