/*
 * Maps a fixed set of zero-argument toolbar and editor commands onto one Function0, chosen by id.
 * Most branches hand an editor job to m4.z_2.s together with
 * EditorDispatchers.singleThreadDispatcher and return Unit at once. Several branches test a bit of
 * EditorState.currentTextBlock().getRenderFlag() to choose between removing an existing wrap and
 * inserting a new one. Others call AppNavHost navigators, and a few return plain values (Float or
 * Boolean) instead of Unit, so callers must know which id they hold.
 */
package app.actions2;

import java.util.List;
import java.util.Set;

import app.dialog.NotesScreen;
import app.editor.FormulaEditor;
import app.editor.PageSelector;
import app.editor2.DividerInsertJobKt;
import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editor2.InlineStyleApplierKt;
import app.editor2.InsertQuoteActionKt;
import app.editor2.InsertTableActionKt;
import app.editor2.InsertTodoActionKt;
import app.editor2.ListWrapJobKt;
import app.editor2.NoteEditor;
import app.editor2.NotifyDocumentJob;
import app.editor2.RedoCommand;
import app.editor2.SaveDocumentJob;
import app.editor2.ToggleActionKt;
import app.editor2.TodoMergeActionKt;
import app.editor2.UndoJobKt;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
   /**
    * Every constant is built with arity 0, so the instances differ only in id and can be shared
    * freely.
    */
   public static final DeferredAction STATE_0 = new DeferredAction(0, 0);
   public static final DeferredAction STATE_1 = new DeferredAction(0, 1);
   public static final DeferredAction STATE_2 = new DeferredAction(0, 2);
   public static final DeferredAction STATE_3 = new DeferredAction(0, 3);
   public static final DeferredAction STATE_4 = new DeferredAction(0, 4);
   public static final DeferredAction STATE_5 = new DeferredAction(0, 5);
   public static final DeferredAction STATE_6 = new DeferredAction(0, 6);
   public static final DeferredAction STATE_7 = new DeferredAction(0, 7);
   public static final DeferredAction STATE_8 = new DeferredAction(0, 8);
   public static final DeferredAction STATE_9 = new DeferredAction(0, 9);
   public static final DeferredAction STATE_10 = new DeferredAction(0, 10);
   public static final DeferredAction STATE_11 = new DeferredAction(0, 11);
   public static final DeferredAction STATE_12 = new DeferredAction(0, 12);
   public static final DeferredAction STATE_13 = new DeferredAction(0, 13);
   public static final DeferredAction STATE_14 = new DeferredAction(0, 14);
   public static final DeferredAction STATE_15 = new DeferredAction(0, 15);
   public static final DeferredAction STATE_16 = new DeferredAction(0, 16);
   public static final DeferredAction STATE_17 = new DeferredAction(0, 17);
   public static final DeferredAction STATE_18 = new DeferredAction(0, 18);
   public static final DeferredAction STATE_19 = new DeferredAction(0, 19);
   public static final DeferredAction STATE_20 = new DeferredAction(0, 20);
   public static final DeferredAction STATE_21 = new DeferredAction(0, 21);
   public static final DeferredAction STATE_22 = new DeferredAction(0, 22);
   public static final DeferredAction STATE_23 = new DeferredAction(0, 23);
   public static final DeferredAction STATE_24 = new DeferredAction(0, 24);
   public static final DeferredAction STATE_25 = new DeferredAction(0, 25);
   public static final DeferredAction STATE_26 = new DeferredAction(0, 26);
   public static final DeferredAction STATE_27 = new DeferredAction(0, 27);
   public static final DeferredAction STATE_28 = new DeferredAction(0, 28);
   public static final DeferredAction STATE_29 = new DeferredAction(0, 29);
   /** The toolbar's clear-format button (kind 2: every inline style removed) and its formula button (kind 14: a new formula; guess). */
   public static final DeferredAction trailingItemAction = STATE_2;
   /**
    * Same object as STATE_14, so invoking it calls the navigator's f with a new FormulaEditor
    * holding empty text, and an identity check against STATE_14 is true.
    */
   public static final DeferredAction textStyleAction = STATE_14;
   /**
    * Chooses the branch in invoke; the constants cover 0 to 29, and any other value returns Unit
    * without doing anything.
    */
   public final int id;

   public DeferredAction(int arity, int id) {
      super(arity);
      this.id = id;
   }

   /**
    * The result type depends on id: Unit for most, a boxed Float for 22 and 28, Boolean.FALSE for
    * 23 and 24.
    */
   @Override
   public final Object invoke() {
      // offset is never changed, so case 28 always divides zero; topScreen stays null unless case
      // 28 finds a screen.
      float offset = 0.0F;
      P1.a topScreen = null;
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      // Ids 0 and 1 do nothing and leave through the final return of Unit.
      case 0:
      case 1:
         break;
      case 2: {
         // Passes kind 2 to NotifyDocumentJob, then breaks to the shared return of Unit.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new NotifyDocumentJob(2, null), 3);
         break;
      }
      case 4: {
         // This case has no return, so after the job is handed off it falls into case 3 and
         // returns Unit there; case 3 on its own does nothing.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplierKt.inlineStyleApplier(true, "i", (kotlin.coroutines.Continuation) continuation), 3);
      }
      case 3:
         return unit;
      case 5: {
         // Cases 4 to 8 differ only in the tag string passed to inlineStyleApplier, always with
         // true as the first argument.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplierKt.inlineStyleApplier(true, "b", (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 6: {
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplierKt.inlineStyleApplier(true, "bg", (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 7: {
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplierKt.inlineStyleApplier(true, "c", (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 8: {
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplierKt.inlineStyleApplier(true, "f", (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 9: {
         // syncState runs right after the job is handed off; nothing here waits for the toggle to
         // finish first.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ToggleActionKt.toggleAction(false, (kotlin.coroutines.Continuation) continuation), 3);
         EditorState editorState = EditorState.INSTANCE;
         EditorState.syncState();
         return unit;
      }
      case 10: {
         // Same pattern as case 9: the save job is passed null and false, and syncState follows
         // without waiting on it.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new SaveDocumentJob(null, false), 3);
         EditorState editorState = EditorState.INSTANCE;
         EditorState.syncState();
         return unit;
      }
      case 11: {
         EditorState editorState = EditorState.INSTANCE;
         if ((EditorState.currentTextBlock().getRenderFlag() & 2L) > 0L) {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TodoMergeActionKt.TodoMergeAction((kotlin.coroutines.Continuation) continuation), 3);
         } else {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InsertTodoActionKt.insertTodoAction((kotlin.coroutines.Continuation) continuation), 3);
         }
         return unit;
      }
      case 12: {
         // Unlike case 11, this always inserts and never looks at the render flag.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InsertTodoActionKt.insertTodoAction((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 13: {
         // Always inserts a divider; case 21 does the same only when bit 0x20 is clear.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> DividerInsertJobKt.dividerInsert((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 14: {
         R1.c_2 navigator = AppNavHost.navigator;
         // navigator is a late-initialized static; reading it before it is set throws here, so the
         // throw null after it is never reached.
         if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
         }
         navigator.f(new FormulaEditor("", true));
         return unit;
      }
      case 15: {
         EditorState editorState = EditorState.INSTANCE;
         // a table is only inserted when that flag is not already set
         if ((EditorState.currentTextBlock().getRenderFlag() & 0x40L) <= 0L) {
            // e.g. flag 0x50 includes 0x40 and skips the insert, while flag 0x10 gives 0 and
            // inserts a table.
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InsertTableActionKt.insertTableAction((kotlin.coroutines.Continuation) continuation), 3);
         }
         return unit;
      }
      case 16: {
         EditorState editorState = EditorState.INSTANCE;
         // Bit 0x10 decides: set means list wraps are removed, clear means listWrapJob is called
         // with 1.
         if ((EditorState.currentTextBlock().getRenderFlag() & 0x10L) > 0L) {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> app.editor2.WrapRemoversKt.removeListWraps((kotlin.coroutines.Continuation) continuation), 3);
         } else {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ListWrapJobKt.listWrapJob(1, (kotlin.coroutines.Continuation) continuation), 3);
         }
         return unit;
      }
      case 17: {
         // Always wraps with listWrapJob(1), whatever the current flag.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ListWrapJobKt.listWrapJob(1, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 18: {
         EditorState editorState = EditorState.INSTANCE;
         // Bit 0x8 plays the same role for quotes that 0x10 plays for lists in case 16.
         if ((EditorState.currentTextBlock().getRenderFlag() & 8L) > 0L) {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> app.editor2.WrapRemoversKt.removeQuoteWraps((kotlin.coroutines.Continuation) continuation), 3);
         } else {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InsertQuoteActionKt.insertQuoteAction(1, (kotlin.coroutines.Continuation) continuation), 3);
         }
         return unit;
      }
      case 19: {
         // Always inserts a quote with kind 1, without checking bit 0x8.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InsertQuoteActionKt.insertQuoteAction(1, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 20: {
         app.sheet.BottomSheetNavigatorController bottomSheetNavigator = AppNavHost.bottomSheetNavigator;
         // bottomSheetNavigator must already be set, and currentWindow must be non-null, or the
         // calls below throw before any sheet is opened.
         if (bottomSheetNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
            throw null;
         }
         EditorState editorState = EditorState.INSTANCE;
         Long[] ids = new Long[1];
         NoteEditor noteEditor = EditorState.currentWindow();
         Intrinsics.checkNotNull(noteEditor);
         long noteId = noteEditor.getNoteId();
         ids[0] = noteId;
         // The set starts with the current note's id and is then passed to collectLinkingNotes
         // with that same id before being turned into a list for the NotesScreen.
         Set idSet = C2.I.A(ids);
         LinkingNotes.collectLinkingNotes(noteId, idSet);
         List idList = C2.r_2.A0(idSet);
         // The screen is given the list of ids and NavigationAction.REFRESH_ALL as its Function1.
         bottomSheetNavigator.openNewSheet(new NotesScreen(idList, (kotlin.jvm.functions.Function1) NavigationAction.REFRESH_ALL));
         return unit;
      }
      case 21: {
         EditorState editorState = EditorState.INSTANCE;
         // Bit 0x20 chooses between removing divider wraps and inserting a divider.
         if ((EditorState.currentTextBlock().getRenderFlag() & 0x20L) > 0L) {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> app.editor2.WrapRemoversKt.removeDividerWraps((kotlin.coroutines.Continuation) continuation), 3);
         } else {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> DividerInsertJobKt.dividerInsert((kotlin.coroutines.Continuation) continuation), 3);
         }
         return unit;
      }
      case 22:
         // Returns a boxed Float 0.0, not Unit.
         return 0.0F;
      case 23:
         // Cases 23 and 24 both return Boolean.FALSE with no side effects.
         return Boolean.FALSE;
      case 24:
         return Boolean.FALSE;
      case 25: {
         R1.c_2 navigator = AppNavHost.navigator;
         // Same late-initialization check as case 14 before calling e() on the navigator.
         if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
         }
         navigator.e();
         return unit;
      }
      case 26: {
         // A RedoCommand instance is handed over directly as the job, while undo is wrapped in a
         // lambda.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (Object) new RedoCommand(), 3);
         return unit;
      }
      case 27: {
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> UndoJobKt.undo((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 28: {
         float one = 1;
         // windowSession or its list from b() may be null; in either case topScreen stays null.
         R1.c_2 sessionNavigator = EditorState.windowSession;
         if (sessionNavigator != null) {
            List screens = sessionNavigator.b();
            if (screens != null) {
               topScreen = (P1.a)C2.r_2.a0(screens);
            }
         }
         // If the screen taken from the list is not a PageSelector, this cast throws
         // ClassCastException.
         PageSelector page = (PageSelector)topScreen;
         if (page != null) {
            throw new UnsupportedOperationException("the page's drag state is not in the recovered sources (nothing reads STATE_28)");
         }
         // fraction left after the drag, never below zero
         return one - L.a.x(offset / EditorState.sheetSize.height, 1.0F);
      }
      default:
         // Ids outside 0 to 28 that have no case of their own return Unit.
         return unit;
      }
      // Only cases 0, 1 and 2 reach this return, through break.
      return unit;
   }
}
