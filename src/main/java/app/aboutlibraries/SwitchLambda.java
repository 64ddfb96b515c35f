/*
 * Renders one part of a SettingsScreen chosen by kind: 0 calls Header, 1 calls Body, and any other
 * value calls Content, each with the given composer.
 */
package app.aboutlibraries;

import O2.n_2;

public final class SwitchLambda extends P2.l_2 implements n_2 {
   public final int changed;

   public final SettingsScreen screen;
   public final int kind;

   public SwitchLambda(SettingsScreen settingsScreen, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.screen = settingsScreen;
      this.changed = changed;
   }

   @Override
   public final Object A(Object obj, Object obj2) {
      ((Number)obj2).intValue();
      Q.p_2 composer = (Q.p_2)obj;
      int i;
      switch (this.kind) {
         case 0:
            // Each branch passes changed with its lowest bit forced on through Q.c_2.X; for
            // example, changed 6 becomes 7 before X is applied.
            i = Q.c_2.X(changed | 1);
            SettingsScreen.Header(this.screen, composer, i);
            break;
         case 1:
            i = Q.c_2.X(changed | 1);
            SettingsScreen.Body(this.screen, composer, i);
            break;
         default:
            i = Q.c_2.X(changed | 1);
            this.screen.Content(composer, i);
      }

      return B2.p_2.a;
   }
}
