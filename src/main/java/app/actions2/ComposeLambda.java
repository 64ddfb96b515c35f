/*
 * Bundles five unrelated two-argument callbacks into one class, selected by id: a composable that
 * draws a menu item's title, two calculators that turn a packed T0.j size into a T0.h_2 position,
 * a composable that emits a list of child composables, and a comparator over ContentData. args
 * holds the input for the chosen case, so its runtime type must match the id or the cast throws.
 */
package app.actions2;

import O.C2_2;

import java.util.List;

import app.editor2.NoteEditor;
import app.menu.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.data.base.ContentData;

public final class ComposeLambda extends Lambda implements Function2 {
   public final int id;
   public final Object args;

   public ComposeLambda(int id, Object args) {
      super(2);
      this.id = id;
      this.args = args;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.id) {
      case 0: {
         Q.p_2 composer = (Q.p_2)first;
         // The body is skipped only when the flags masked with 0xb equal 2 and composer.A() is
         // true; e.g. flags 2 or 6 (0b110 & 0b1011 = 2) can skip, while flags 4 gives 0 and always
         // redraws.
         if ((((Number)second).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            C2_2.b(H4.d_2.u(((MenuItem)this.args).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         long size = ((T0.j)first).a;
         T0.k_2 layoutDirection = (T0.k_2)second;
         // Only the low 32 bits of the packed size reach c0.h_2.a; e.g. a = 0x00000064000000C8
         // passes 200, and L.f_2.c pairs the result with 0.
         long position = L.f_2.c(0, ((c0.h_2)this.args).a(0, (int)(size & 0xffffffffL)));
         return new T0.h_2(position);
      }
      case 2: {
         long size = ((T0.j)first).a;
         T0.k_2 layoutDirection = (T0.k_2)second;
         long position = ((c0.d_2)this.args).a(0L, size, layoutDirection);
         return new T0.h_2(position);
      }
      case 3: {
         Q.p_2 composer = (Q.p_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.A()) {
            composer.P();
         } else {
            List children = (List)this.args;
            int count = children.size();

            // emits each child as its own layout node
            for(int index = 0; index < count; ++index) {
               Function2 child = (Function2)children.get(index);
               // keyHash is read before the node is opened; each iteration opens with Y() and
               // closes with r(true) only after the child has run.
               int keyHash = composer.P;
               z0.k_2.l.getClass();
               z0.i_2 nodeFactory = z0.j.c;
               // If a_2 is not a Q.d_2, Q.c_2.H() is called and, should it return, throw null
               // raises a NullPointerException before this child is emitted.
               if (!(composer.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }

               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               z0.h_2 setKeyHash = z0.j.g;
               // The key is written only while a node is being inserted (O) or when K() no longer
               // equals keyHash.
               if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  b.b_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               child.invoke(composer, 0);
               composer.r(true);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         ContentData data = (ContentData)first;
         ContentData otherData = (ContentData)second;
         NoteEditor noteEditor = (NoteEditor)this.args;
         // orders by position in the editor's line list
         return noteEditor.getLines().indexOf(data) - noteEditor.getLines().indexOf(otherData);
      }
      }
   }
}
