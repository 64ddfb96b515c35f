/*
 * Mutable box for one P1.a value, which ShowNavigationBar keeps across passes to remember the
 * previous screen. equals and hashCode both go through value, and hashCode needs value to be
 * non-null.
 */
package app.navigation;

public final class ValueHolder {
   public P1.a value;

   @Override
   public final String toString() {
      return "tempWrap(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ValueHolder) {
            ValueHolder other = (ValueHolder)obj;
            if (P2.k_2.a(this.value, other.value)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
