/*
 * Bundles six one-argument callbacks around a single R1.c_2 node, chosen by kind. Kinds 0 and 1
 * push a NoteScreen for a note id. Kinds 2 to 4 serve as DisposableEffectIgnoringConfiguration
 * bodies that each return an S1.a built from the node and a distinct number. Kind 5 pushes a
 * FormulaEditor for the current text block. disposeTree walks the node's saveableMap to process a
 * whole subtree.
 */
package app.ui.compose;

import android.content.Context;
import app.editor.FormulaEditor;
import app.editor2.EditorState;
import R1.c_2;
import app.screen.NoteScreen;
import app.ui.state.SaveableMap;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.data.content.FormulaBlock;

public final class DisposableLambda extends Lambda implements Function1 {

   public final int kind;

   public final c_2 node;

   /**
    * Fixes kind to 5, so an instance built this way expects a Context and opens the formula
    * editor.
    */
   public DisposableLambda(c_2 node) {
      super(1);
      this.kind = 5;
      EditorState instance = EditorState.INSTANCE;
      this.node = node;
   }

   public DisposableLambda(c_2 node, int kind) {
      super(1);
      this.kind = kind;
      this.node = node;
   }

   /** Applies S1.c_2.d to the node and, recursively, to all its children, then clears the child map. */
   public static final void disposeTree(c_2 node) {
      // The node is handled before its children, a pre-order walk that recurses once per tree
      // level.
      S1.c_2.d(node);
      SaveableMap children = node.saveableMap;
      for (c_2 child : (Collection<c_2>) children.values()) {
         disposeTree(child);
      }
      // Clearing only after the loop keeps the map unchanged while its values are being iterated.
      children.clear();
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      c_2 node = this.node;
      switch (kind) {
         case 0: {
            long noteId = ((Number) arg).longValue();
            node.push(new NoteScreen(noteId, 3));
            return unit;
         }

         case 1: {
            long noteId = ((Number) arg).longValue();
            node.push(new NoteScreen(noteId, 3));
            return unit;
         }

         case 2: {
            Q.B_2 scope = (Q.B_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
            return new S1.a(node, 0);
         }

         case 3: {
            Q.B_2 scope = (Q.B_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
            c_2 parent = node.parent;
            // A node without a parent, or a parent whose map is null, skips registration, but an
            // S1.a is still returned.
            if (parent != null) {
               SaveableMap children = parent.saveableMap;
               if (children != null) {
                  // put replaces any entry already stored under the same key, so registering the
                  // same node again still leaves one entry for that key.
                  c_2 previous = (c_2) children.delegate.put(node.key, node);
               }
            }

            return new S1.a(node, 1);
         }

         case 4: {
            Q.B_2 scope = (Q.B_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
            return new S1.a(node, 2);
         }

         default: { // case 5
            Context it = (Context) arg;
            Intrinsics.checkNotNullParameter(it, "it");
            EditorState instance = EditorState.INSTANCE;
            // The cast to FormulaBlock throws ClassCastException if the current block is of
            // another type.
            String text = ((FormulaBlock) EditorState.currentTextBlock()).getContent();
            node.push(new FormulaEditor(text, false));
            return unit;
         }
      }
   }
}
