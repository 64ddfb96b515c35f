/*
 * Bundles many one-argument callbacks over one list: the constructor stores the list as given plus
 * a case number, and invoke dispatches on that number. Index cases treat the argument as a Number
 * index into the list and return text, a fixed string, a long or null. The other cases treat the
 * argument as a T_2 scope, or pass it on unchanged, and walk the whole list, handing each entry to
 * a T_2 helper or calling each stored function. The list is kept by reference, so later changes to
 * it are seen by later calls.
 */
package app.dialog;

import java.util.List;

import work.delsart.flowte.data.base.ContentData;

import app.notes.NoteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x0.T_2;
import x0.U_2;

// Several one-argument lambdas share this class; caseIndex selects the body.
public final class ListIndexLambda extends Lambda implements Function1 {
   /**
    * Fixed at construction; any value not matched by a case, including negatives and anything
    * above 26, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * The element type depends on the case: pairs, NoteState items, numbers, lists of ContentData,
    * T_2-handled entries or Function1 callbacks. A mismatched list fails with ClassCastException
    * on first use.
    */
   public final List items;

   public ListIndexLambda(List items, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.caseIndex) {
         case 0:
            // Cases like this one only read the entry and return null; the read still throws
            // IndexOutOfBoundsException for a negative or too-large index.
            this.items.get(((Number)arg).intValue());
            return null;
         case 1: {
            // Both pair cases, 1 and 15, return the text of the NoteState held in the pair's c
            // field.
            B2.h_2 pair = (B2.h_2)this.items.get(((Number)arg).intValue());
            P2.k_2.e(pair, "it");
            return ((NoteState)pair.c).text;
         }
         case 2:
            P2.k_2.e((B2.h_2)this.items.get(((Number)arg).intValue()), "it");
            // The result is the same constant string for every index, as in cases 11, 12 and 16.
            return "note";
         case 3:
            this.items.get(((Number)arg).intValue());
            return null;
         case 4: {
            T_2 scope = (T_2)arg;
            List placeables = this.items;
            int size = placeables.size();

            for(int i = 0; i < size; ++i) {
               T_2.d(scope, (U_2)placeables.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            List list = (List)this.items.get(((Number)arg).intValue());
            P2.k_2.e(list, "it");
            ContentData data = (ContentData)C2.r_2.a0(list);
            // The key joins the block type and the decimal id with no separator, so an id of 42
            // puts the characters 42 right after the type.
            return data.getBlockType() + String.valueOf(data.getId());
         }
         case 6:
            this.items.get(((Number)arg).intValue());
            return null;
         case 7:
            this.items.get(((Number)arg).intValue());
            return null;
         case 8: {
            NoteState note = (NoteState)this.items.get(((Number)arg).intValue());
            P2.k_2.e(note, "it");
            return note.text;
         }
         case 9:
            this.items.get(((Number)arg).intValue());
            return null;
         case 10: {
            NoteState note = (NoteState)this.items.get(((Number)arg).intValue());
            P2.k_2.e(note, "it");
            return note.text;
         }
         case 11:
            P2.k_2.e((NoteState)this.items.get(((Number)arg).intValue()), "it");
            return "note";
         case 12:
            P2.k_2.e((NoteState)this.items.get(((Number)arg).intValue()), "it");
            return "note";
         case 13:
            // Each Number item is converted with longValue, so an Integer 5 yields 5L and a Double
            // 2.7 yields 2L.
            return ((Number)this.items.get(((Number)arg).intValue())).longValue();
         case 14:
            this.items.get(((Number)arg).intValue());
            return null;
         case 15: {
            B2.h_2 pair = (B2.h_2)this.items.get(((Number)arg).intValue());
            P2.k_2.e(pair, "it");
            return ((NoteState)pair.c).text;
         }
         case 16:
            P2.k_2.e((B2.h_2)this.items.get(((Number)arg).intValue()), "it");
            return "note";
         case 17:
            this.items.get(((Number)arg).intValue());
            return null;
         case 18: {
            T_2 scope = (T_2)arg;
            List placeables = this.items;
            int size = placeables.size();

            for(int i = 0; i < size; ++i) {
               T_2.g(scope, (U_2)placeables.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            T_2 scope = (T_2)arg;
            List placeables = this.items;
            // The loop runs from 0 through the returned value inclusive and is skipped entirely
            // when that value is negative.
            int lastIndex = C2.s_2.E(placeables);
            if (lastIndex >= 0) {
               int i = 0;

               while(true) {
                  T_2.g(scope, (U_2)placeables.get(i), 0, 0);
                  if (i == lastIndex) {
                     break;
                  }

                  ++i;
               }
            }

            return Unit.INSTANCE;
         }
         case 20: {
            List callbacks = this.items;
            int size = callbacks.size();

            // Callbacks run in list order, each with the same argument; an exception from one
            // stops the rest.
            for(int i = 0; i < size; ++i) {
               ((Function1)callbacks.get(i)).invoke(arg);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            T_2 scope = (T_2)arg;
            List placeables = this.items;
            int size = placeables.size();

            for(int i = 0; i < size; ++i) {
               T_2.d(scope, (U_2)placeables.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            P2.k_2.e((T_2)arg, "$this$layout");
            List pairs = this.items;
            int size = pairs.size();

            for(int i = 0; i < size; ++i) {
               B2.h_2 pair = (B2.h_2)pairs.get(i);
               U_2 placeable = (U_2)pair.c;
               // Packed position: x in the high 32 bits, y in the low 32 bits.
               long position = ((T0.h_2)pair.d).a;
               // Worked example: a position of (5L << 32) | (-3 & 0xFFFFFFFFL) unpacks to x 5 and
               // y -3, since the arithmetic shift keeps the sign of the high half and the int cast
               // restores the sign of the low half.
               T_2.c(placeable, (int)(position >> 32), (int)(position & 4294967295L), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 23:
            this.items.get(((Number)arg).intValue());
            return null;
         case 24:
            this.items.get(((Number)arg).intValue());
            return null;
         case 25:
            this.items.get(((Number)arg).intValue());
            return null;
         case 26: {
            P2.k_2.e((T_2)arg, "$this$layout");
            List pairs = this.items;
            int size = pairs.size();

            for(int i = 0; i < size; ++i) {
               B2.h_2 pair = (B2.h_2)pairs.get(i);
               U_2 placeable = (U_2)pair.c;
               long position = ((T0.h_2)pair.d).a;
               T_2.c(placeable, (int)(position >> 32), (int)(position & 4294967295L), 0.0F);
            }

            return Unit.INSTANCE;
         }
         default: {
            T_2 scope = (T_2)arg;
            List placeables = this.items;
            int size = placeables.size();

            // Reached by every case number not listed above; each entry goes to T_2.i with zero
            // offsets.
            for(int i = 0; i < size; ++i) {
               T_2.i(scope, (U_2)placeables.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
