package app.ui.screen;

import P2.l_2;

public final class TextFieldAction extends l_2 implements O2.a {
   public final int kind;
   public final H.l0_2 $state;

   public TextFieldAction(H.l0_2 var1, int var2) {
      super(0);
      this.kind = var2;
      this.$state = var1;
   }

   @Override
   public final Object g() {
      // kinds 0 to 3 return true; kinds 4 to 6 run their action, then l(), and return the unit
      // value.
      switch(this.kind) {
      case 0:
         this.$state.m();
         return true;
      case 1:
         this.$state.h(true);
         return true;
      case 2:
         this.$state.d(true);
         return true;
      case 3:
         this.$state.f();
         return true;
      case 4:
         H.l0_2 var2 = this.$state;
         var2.d(true);
         var2.l();
         return B2.p_2.a;
      case 5:
         H.l0_2 var3 = this.$state;
         var3.f();
         var3.l();
         return B2.p_2.a;
      case 6:
         H.l0_2 var4 = this.$state;
         var4.m();
         var4.l();
         return B2.p_2.a;
      default:
         // Selects the whole text.
         H.l0_2 var1 = this.$state;
         // The range runs from 0 to the text length; for example, length 5 gives 0 to 5.
         // The library's selectAll takes these steps; its createTextFieldValue and oldValue are private.
         var1.selectAll();
         // q keeps its text but takes the new selection.
         return B2.p_2.a;
      }
   }
}
