/*
 * Supplies three item bodies for NoteScreen lists, chosen by kind. Kind 0 shows a date section
 * title followed by DateRow, and kind 1 a labels title followed by LabelList. Any other kind shows
 * a ClickableNote followed by WeightedContent inside an animated column. Each branch requires a
 * non-null receiver and runs its content unless its masked change number matches and m.A() is
 * true, in which case it calls m.P().
 */
package app.ui.compose;

import app.editor.compose.ComposeUiHelpers;
import app.notes.NoteScheduler;
import app.screen.NoteScreen;
import app.ui.cache.ActionIconCache;
import insets.AnimatedColumnScope;
import insets.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.R;

/** @see NoteScreen */
public final class LazyItemLambda extends Lambda implements Function3 {

   public final NoteScreen state;
   public final NoteScheduler viewModel;
   public final int kind;

   public LazyItemLambda(NoteScreen state, NoteScheduler viewModel, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a itemScope;
      Q.p_2 m;
      int changed;
      switch (kind) {
         case 0: {
            itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
            m = (Q.p_2) composerArg;
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && m.A()) {
               m.P();
            } else {
               // The date title gets a null modifier and a final 1, while the labels title in kind
               // 1 gets a modifier and 0.
               ComposeUiHelpers.SectionTitle(
                  null, ActionIconCache.getString(R.string.date, m),
                  m, 0, 1
               );

               // 8 is a fixed last argument here, unlike LayoutLambda, which derives that argument
               // from its flags.
               NoteScreen.DateRow(state, viewModel, m, 8);
            }

            return Unit.INSTANCE;
         }

         case 1: {
            itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
            m = (Q.p_2) composerArg;
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && m.A()) {
               m.P();
            } else {
               c0.n_2 modifier = c0.n_2.b;
               float padding = 28;
               // The cast through Object turns the c0.q_2 returned by layout.a.m, built from 28
               // three times and 4, into the Modifier type SectionTitle takes.
               ComposeUiHelpers.SectionTitle(
                  (androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.a.m(modifier, padding, padding, padding, 4),
                  ActionIconCache.getString(R.string.labels, m), m, 0, 0
               );

               NoteScreen.LabelList(state, viewModel, m, 8);
            }

            return Unit.INSTANCE;
         }

         default: {
            AnimatedColumnScope column = (AnimatedColumnScope) scopeArg;
            m = (Q.p_2) composerArg;
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(column, "$this$AnimatedContainerColumn");
            // If bits 0xE of changed are clear, 4 or 2 is ORed in from m.g(column) before masking
            // with 0x5B. Example: changed 16 with m.g false gives 18, and 18 & 0x5B = 18, so m.A()
            // decides; with m.g true it gives 20, masked to 16, so the content is emitted.
            if ((((changed & 0xE) == 0 ? changed | (m.g(column) ? 4 : 2) : changed) & 0x5B) == 18 && m.A()) {
               m.P();
            } else {
               c0.n_2 modifier = c0.n_2.b;
               c0.q_2 localModifier = AnimatedColumnScope.align(column, modifier);
               // ClickableNote is aligned in the column through AnimatedColumnScope.align and
               // emitted before WeightedContent, which uses a width-filling, padded modifier
               // instead.
               NoteScreen.ClickableNote(
                  state, localModifier, viewModel, m, 64,
                  0
               );

               // These locals are passed positionally, so WeightedContent gets 64 as its fifth
               // argument and 0 as its sixth, the same numbers ClickableNote receives.
               int flags = 64;
               int dataIndex = 0;
               c0.q_2 fillModifier = Spacing.fillWidth(
                  Spacing.padding(modifier)
               );

               NoteScreen.WeightedContent(state, fillModifier, viewModel, m, flags, dataIndex);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
