/*
 * A one-argument callback whose behaviour is fixed at construction by kind, acting on the
 * BottomSheetNavigatorController passed with it. Kind 0 takes an edited N0.v value, parses its
 * markdown, converts the parsed tree into content blocks through the lazily created
 * MarkdownExporter, hands them to InsertBlocksAction on the editor's single-thread dispatcher and
 * then hides the host sheet. Any other kind fills a LazyRow: first one item per custom color from
 * AppSettings, then an item keyed by ColorKeys.errorKey, then an item that receives the host.
 */
package app.screen;

import O2.k_2;
import P2.l_2;
import app.node.Node;
import parser.Parser;
import app.dialog.ListIndexLambda;
import app.editor2.EditorDispatchers;
import app.editor2.InsertBlocksActionKt;
import app.ui2.LambdaContent;
import app.ui.compose.ListItemLambda;
import app.render.MarkdownExporter;
import app.ui4.ColorKeys;
import app.sheet.BottomSheetNavigatorController;
import work.delsart.flowte.ui.control.AppSettings;

import java.util.ArrayList;
import java.util.List;

public final class ListLambda extends l_2 implements k_2 {
   public final int kind;
   public final BottomSheetNavigatorController $host;

   public ListLambda(BottomSheetNavigatorController var1, int var2) {
      super(1);
      this.kind = var2;
      this.$host = var1;
   }

   @Override
   public final Object B(Object var1) {
      switch(this.kind) {
      case 0: {
         // Parses the entered markdown and inserts the resulting blocks.
         N0.v var2 = (N0.v)var1;
         P2.k_2.e(var2, "it");
         Parser var3 = new Parser(new Parser());
         H0.f_2 var7 = var2.a_2;
         // This first parse only feeds printTree; the blocks that are inserted come from a second
         // parse by the exporter's own parser further down.
         Node var8 = var3.g(var7.c);
         P2.k_2.d(var8, "parse(...)");
         ListScreen.printTree(var8, "");
         MarkdownExporter var4 = (MarkdownExporter)MarkdownExporter.lazyFormatter.getValue();
         var4.getClass();
         String var9 = var7.c;
         P2.k_2.e(var9, "markdown");
         Node var5 = var4.parser.g(var9);
         P2.k_2.d(var5, "parse(...)");
         // toContent turns the exporter's parse tree into the list of blocks that is passed to
         // InsertBlocksAction on the next line.
         ArrayList var6 = var4.toContent(var5);
         // The block list and InsertBlocksAction are wrapped by toScopeBlock and passed to
         // m4.z_2.s together with the single-thread dispatcher; hide is called right after this
         // call returns.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, app.diagnostics2.FlowEmitContinuationKt.toScopeBlock((kotlin.jvm.functions.Function2) (blocks, k) -> InsertBlocksActionKt.InsertBlocksAction((List) blocks, (kotlin.coroutines.Continuation) k), var6), 3);
         this.$host.hide();
         return B2.p_2.a;
      }
      default: {
         y.f_2 var10 = (y.f_2)var1;
         P2.k_2.e(var10, "$this$LazyRow");
         AppSettings.INSTANCE.getClass();
         List var11 = AppSettings.getCustomColorList2().getList();
         // The list's size and two lambdas built over that same list go to E, so the item count
         // and the per-index lambdas describe the same colors.
         int var12 = var11.size();
         ListIndexLambda var13 = new ListIndexLambda(var11, 25);
         ListItemLambda var14 = new ListItemLambda(var11, 2);
         var10.E(var12, null, var13, new Y.b_2(-1091073711, true, var14));
         y.f_2.D(var10, null, ColorKeys.errorKey, 3);
         LambdaContent var15 = new LambdaContent(21, this.$host);
         y.f_2.D(var10, null, new Y.b_2(1203733712, true, var15), 3);
         return B2.p_2.a;
      }
      }
   }
}
