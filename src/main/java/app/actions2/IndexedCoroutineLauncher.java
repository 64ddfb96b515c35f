/*
 * One class standing in for twenty single-argument callback bodies, picked by index. B treats its
 * argument as a G2.d_2 continuation, builds a new instance with that continuation and the same
 * index, and runs G on it at once with B2.p_2.a. G always passes its input to H4.d_2.v first; only
 * indexes 1, 16 and 17 do more, touching the settings action or EditorState's interactive flag.
 * Every path returns B2.p_2.a.
 */
package app.actions2;

import app.editor2.EditorDispatchers;
import app.editor2.EditorState;

public final class IndexedCoroutineLauncher extends I2.j implements O2.k_2 {

   @Override
   public final Object G(Object value) {
      B2.p_2 result = B2.p_2.a;
      // Cases 0, 2 through 15, 18 and default differ in nothing but their label; all of them only
      // call H4.d_2.v.
      switch (index) {
         case 0: {
            // Every case keeps this call first, before any side effect, the same order used by
            // cases 1, 16 and 17.
            H4.d_2.v(value);
            return result;
         }
         case 1: {
            H4.d_2.v(value);
            // Index 1 hands ApplySettingsAction to m4.z_2.s with
            // EditorDispatchers.singleThreadDispatcher and returns result without using anything
            // that call returns.
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> app.editor2.ApplySettingsActionKt.ApplySettingsAction((kotlin.coroutines.Continuation) continuation), 3);
            return result;
         }
         case 2: {
            H4.d_2.v(value);
            return result;
         }
         case 3: {
            H4.d_2.v(value);
            return result;
         }
         case 4: {
            H4.d_2.v(value);
            return result;
         }
         case 5: {
            H4.d_2.v(value);
            return result;
         }
         case 6: {
            H4.d_2.v(value);
            return result;
         }
         case 7: {
            H4.d_2.v(value);
            return result;
         }
         case 8: {
            H4.d_2.v(value);
            return result;
         }
         case 9: {
            H4.d_2.v(value);
            return result;
         }
         case 10: {
            H4.d_2.v(value);
            return result;
         }
         case 11: {
            H4.d_2.v(value);
            return result;
         }
         case 12: {
            H4.d_2.v(value);
            return result;
         }
         case 13: {
            H4.d_2.v(value);
            return result;
         }
         case 14: {
            H4.d_2.v(value);
            return result;
         }
         case 15: {
            H4.d_2.v(value);
            return result;
         }
         case 16: {
            H4.d_2.v(value);
            // Index 16 writes true only when isInteractive() reports false, so an
            // already-interactive editor sees no setInteractive call; e.g. false goes to true,
            // true is left alone.
            if (!EditorState.isInteractive()) {
               EditorState.setInteractive(true);
            }
            return result;
         }
         case 17: {
            H4.d_2.v(value);
            // Index 17 writes true unconditionally, even when the flag is already true, unlike
            // index 16.
            EditorState.setInteractive(true);
            return result;
         }
         case 18: {
            H4.d_2.v(value);
            return result;
         }
         // Any index above 18, or below 0, lands here.
         default: {
            H4.d_2.v(value);
            return result;
         }
      }
   }

   @Override
   public final Object B(Object value) {
      // Each call builds a fresh instance rather than reusing this one, so the new object starts
      // from its constructor; every case passes arity 1.
      switch (index) {
         case 0: {
            G2.d_2 continuation = (G2.d_2) value;
            // The value must be a G2.d_2; any other type fails the cast with ClassCastException
            // before anything runs.
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 0);
            B2.p_2 result = B2.p_2.a;
            // G runs synchronously on the new instance and its return value is ignored; B returns
            // the same B2.p_2.a it passed in.
            c.G(result);
            return result;
         }
         case 1: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 1);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 2: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 2);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 3: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 3);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 4: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 4);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 5: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 5);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 6: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 6);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 7: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 7);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 8: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 8);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 9: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 9);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 10: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 10);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 11: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 11);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 12: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 12);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 13: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 13);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 14: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 14);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 15: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 15);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 16: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 16);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 17: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 17);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         case 18: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 18);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
         // Indexes outside 0 to 18 are rebuilt with index 19, which G also sends to its default
         // branch, so behaviour matches that of the original index.
         default: {
            G2.d_2 continuation = (G2.d_2) value;
            IndexedCoroutineLauncher c = new IndexedCoroutineLauncher(1, continuation, 19);
            B2.p_2 result = B2.p_2.a;
            c.G(result);
            return result;
         }
      }
   }

   // Selects which coroutine body runs.
   public final int index;

   /**
    * count is passed straight to the superclass together with the continuation; index is stored
    * unchecked, so any int is accepted.
    */
   public IndexedCoroutineLauncher(int count, G2.d_2 continuation, int index) {
      super(count, continuation);
      this.index = index;
   }
}
