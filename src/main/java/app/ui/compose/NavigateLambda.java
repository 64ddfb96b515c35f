/*
 * Provides zero-argument actions on a captured NoteState. Kinds 0, 2 and 4 mark the note as recent
 * in NoteLabelRegistry and push a NoteScreen for its id, with 1 as second argument, onto
 * AppNavHost.navigator. Kinds 1, 3 and 5 wrap a new instance of kind 0, 2 or 4 and pass it to
 * TimingDefaults.defaultTiming. Any other kind returns L.f_2.L over the note's contents.
 */
package app.ui.compose;

import app.diagnostics2.TimingDefaults;
import R1.c_2;
import app.notes.NoteLabelRegistry;
import app.notes.NoteState;
import app.screen.NoteScreen;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function0 {

   public final NoteState sheetState;
   public final int kind;

   public NavigateLambda(NoteState noteState, int kind) {
      super(0);
      this.kind = kind;
      sheetState = noteState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            NoteLabelRegistry registry = NoteLabelRegistry.INSTANCE;
            // The recent note is set before the navigator check, so it stays set even when the
            // navigator is null and the branch throws.
            NoteLabelRegistry.INSTANCE.setRecentNote(sheetState);

            c_2 navigator = AppNavHost.navigator;
            if (navigator != null) {
               navigator.push(
                  new NoteScreen(
                     sheetState.id,
                     1
                  )
               );

               return unit;
            } else {
               // A null navigator is reported as an uninitialized property, the same exception a
               // Kotlin lateinit read raises; the throw null after it is never reached.
               Intrinsics.throwUninitializedPropertyAccessException("navigator");
               throw null;
            }
         }

         case 1: {
            // This instance does not navigate itself; the kind 0 instance it builds carries the
            // same NoteState and does the push when invoked.
            TimingDefaults.defaultTiming.invoke(
               new NavigateLambda(
                  sheetState, 0
               )
            );

            return unit;
         }

         case 2: {
            NoteLabelRegistry registry = NoteLabelRegistry.INSTANCE;
            NoteLabelRegistry.INSTANCE.setRecentNote(sheetState);

            c_2 navigator = AppNavHost.navigator;
            if (navigator != null) {
               navigator.push(
                  new NoteScreen(
                     sheetState.id,
                     1
                  )
               );

               return unit;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("navigator");
               throw null;
            }
         }

         case 3: {
            TimingDefaults.defaultTiming.invoke(
               new NavigateLambda(
                  sheetState, 2
               )
            );

            return unit;
         }

         case 4: {
            NoteLabelRegistry registry = NoteLabelRegistry.INSTANCE;
            NoteLabelRegistry.INSTANCE.setRecentNote(sheetState);

            c_2 navigator = AppNavHost.navigator;
            if (navigator != null) {
               navigator.push(
                  new NoteScreen(
                     sheetState.id,
                     1
                  )
               );

               return unit;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("navigator");
               throw null;
            }
         }

         case 5: {
            TimingDefaults.defaultTiming.invoke(
               new NavigateLambda(
                  sheetState, 4
               )
            );

            return unit;
         }

         // Reached for kind 6 and above or any negative kind; the result is whatever L.f_2.L
         // returns, not Unit.
         default: {
            return L.f_2.L((Iterable) sheetState.contents);
         }
      }
   }
}
