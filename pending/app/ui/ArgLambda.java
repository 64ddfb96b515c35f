/*
 * Bundles several two-argument callbacks into one Function2 and picks the body from classId on
 * each invoke. Most bodies treat the arguments as a Composer and an int, then forward the stored
 * receiver, argument, number and content to one rendering function, with bit 0 set on the stored
 * changed flags. Body 10 is a measure policy instead. It uses a ContentItemProvider and a
 * NoteEditor's scroll value to choose the items whose layout rectangles reach into view. It
 * measures each of those once, starts an offset animation job and returns a layout that places
 * them. All six fields are final, so a built instance always runs the same body.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.anim.LoadingState;
import app.content.render.ContentItemProvider;
import app.content.render.OffsetAnimationJob;
import app.editor.EditorSection;
import app.editor.compose.ComposeUiHelpers;
import app.editor2.NoteEditor;
import app.format.FormatIconCache;
import app.geometry.ColorPalette;
import app.geometry.LayoutRect;
import app.geometry.PackedSize;
import app.history.TextFieldState;
import app.key.ContentKey;
import app.layout.LayoutHost;
import app.layout.LayoutLine;
import app.layout.LayoutRenderer;
import app.scheduler.SchedulerConfig;
import app.ui.compose.ListItemRenderer;
import app.ui.icons.CloseIcons;
import app.ui.icons.IconCache;
import app.ui.icons.IconCatalog;
import app.ui.icons.SizeMath;
import app.ui.key.ContentKeyRenderer;
import app.ui.screen.RenderLambda;
import app.ui.sheet.SheetContent;
import app.ui.widgets.WidgetModifier;
import app.util.ComposeUtilsKt;
import compose.support.ComposeSupport;
import coroutines.ContextProvider;
import coroutines.CoroutineLauncher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import work.delsart.flowte.data.base.ContentData;

public final class ArgLambda extends Lambda implements Function2 {
   public final int classId;
   public final Object receiver;
   public final Object argument;
   /**
    * Its meaning depends on the body: an ordinary argument for bodies 0–2, the changed flags for
    * bodies 3–9 and the default, and a scroll offset for body 10.
    */
   public final int number;
   /**
    * Its type depends on the body: an Object, a Function2, a TextFieldState, a SchedulerConfig, a
    * Function3 or a Function0, or in body 10 the ContextProvider the job is launched on.
    */
   public final Object content;
   /**
    * Holds the changed flags for bodies 0–2; other bodies pass it as the trailing int, and body 10
    * hands it to the animation job.
    */
   public final int flags;

   /**
    * classId is fixed to 1, so this form only builds the format-rendering body; the owner and
    * content must be a ContentOwner and a Function2 to match that branch's casts.
    */
   public ArgLambda(Object argument, int number, ContentOwner owner, Function2 content, int flags) {
      super(2);
      this.classId = 1;
      this.argument = argument;
      this.number = number;
      this.receiver = owner;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Accepts any classId; it differs from the next constructor only in taking number before
    * content.
    */
   public ArgLambda(Object receiver, Object argument, int number, Object content, int flags, int classId) {
      super(2);
      this.classId = classId;
      this.receiver = receiver;
      this.argument = argument;
      this.number = number;
      this.content = content;
      this.flags = flags;
   }

   public ArgLambda(Object receiver, Object argument, Object content, int number, int flags, int classId) {
      super(2);
      this.classId = classId;
      this.receiver = receiver;
      this.argument = argument;
      this.content = content;
      this.number = number;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.classId) {
         // Bodies 0–2 pass number as a plain argument and run flags, with bit 0 set, through
         // updateChangedFlags.
         case 0: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            IconCache.drawIcon((LazyItemProvider)this.receiver, this.argument, this.number, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.flags));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            FormatIconCache.renderFormat(this.argument, this.number, (ContentOwner)this.receiver, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.flags));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            EditorSection.render((EditorSection)this.receiver, (String)this.argument, this.number, (TextFieldState)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.flags));
            return Unit.INSTANCE;
         }
         // Only this body passes 1 | number straight to renderKey without updateChangedFlags, with
         // flags as the last argument.
         case 3: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ContentKeyRenderer.renderKey((ContentKey)this.receiver, (Function0)this.argument, (Function0)this.content, composer, 1 | this.number, this.flags);
            return Unit.INSTANCE;
         }
         // Bodies 4 through 9 and the default share one shape: receiver, argument, content,
         // updateChangedFlags(1 | number), then flags.
         case 4: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ListItemRenderer.render((ListItemRenderer)this.receiver, (Modifier)this.argument, (SchedulerConfig)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            CloseIcons.draw((Function0)this.receiver, (WidgetModifier)this.argument, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ComposeUiHelpers.TitleDetailRow((String)this.receiver, (String)this.argument, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            SheetContent.render((Modifier)this.receiver, (Function3)this.argument, (Function3)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ComposeUtilsKt.ButtonRow((Function0)this.receiver, (Function0)this.argument, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ComposeSupport.LoadingDots((Modifier)this.receiver, (LoadingState)this.argument, (Function3)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
         // Here first is the measure scope and second wraps the packed constraints as a long.
         case 10: {
            LazyMeasureScope scope = (LazyMeasureScope)first;
            long constraints = ((PackedSize)second).value;
            Intrinsics.checkNotNullParameter(scope, "<this>");
            // size repacks the constraint width and height through SizeMath; only its low 32 bits
            // are used below.
            long size = SizeMath.pack(PackedSize.getWidth(constraints), PackedSize.getHeight(constraints));
            NoteEditor editor = (NoteEditor)this.argument;
            float scroll = editor.scrollState.getValue();
            int offset = this.number;
            // For example, a scroll of 300 with number 100 gives a visibleTop of 200.
            float visibleTop = scroll - offset;
            ContentItemProvider provider = (ContentItemProvider)this.receiver;
            // Collects (index, display rect) pairs; the walk runs from the last item down, so they
            // end up in descending index order.
            ArrayList visible = new ArrayList();
            List items = provider.getItems();
            // An empty item list gives index -1, which skips the walk and leaves nothing to
            // measure or place.
            int index = items.size() - 1;
            if (index >= 0) {
               // walk the items from the last one backwards
               while(true) {
                  int next = index - 1;
                  ContentData data = (ContentData)items.get(index);
                  // lower 32 bits of the packed size
                  if (data.getDisplayLayoutRect().top < (int)(size & 0xffffffffL) + visibleTop) {
                     // Reached when the display top is less than visibleTop plus the low bits:
                     // with visibleTop 200 and low bits 800, a top of 950 qualifies and 1050 does
                     // not.
                     Integer itemIndex = index;
                     LayoutRect rect = data.getDisplayLayoutRect();
                     visible.add(new Pair(itemIndex, rect));
                  }

                  // stop at an item ending above the visible area unless its flag 0x40 is set
                  if (data.getALayoutRect().bottom < visibleTop && (data.getRenderFlag() & 0x40L) <= 0L || next < 0) {
                     // The item that ends the walk has already had its own display-rect test, so
                     // it may still be in visible; index 0 always ends the walk.
                     break;
                  }

                  index = next;
               }
            }

            ArrayList placed = new ArrayList();
            Iterator iterator = visible.iterator();

            while(iterator.hasNext()) {
               Pair entry = (Pair)iterator.next();
               int itemIndex = ((Number)entry.getFirst()).intValue();
               LayoutRect rect = (LayoutRect)entry.getSecond();
               // A negative width or height from the rect is clamped to zero before the measure
               // constraints are built.
               int width = rect.getWidth();
               int height = 0;
               if (width < 0) {
                  width = 0;
               }

               int rectHeight = rect.getHeight();
               if (rectHeight >= 0) {
                  height = rectHeight;
               }

               // Each item is measured by its index with IconCatalog.sizeOf(width, height, 5).
               // Only the first placeable is kept, and an item that yields none is left out of
               // placement.
               LayoutLine placeable = (LayoutLine)CollectionsKt.firstOrNull(scope.measure(IconCatalog.sizeOf(width, height, 5), itemIndex));
               Pair placement = null;
               if (placeable != null) {
                  placement = new Pair(placeable, new ColorPalette(rect.getTopLeft()));
               }

               if (placement != null) {
                  placed.add(placement);
               }
            }

            // A new OffsetAnimationJob with the constraints, flags and offset is launched on every
            // run of this measure body, before the layout is returned.
            OffsetAnimationJob job = new OffsetAnimationJob((NoteEditor)this.argument, (ContentItemProvider)this.receiver, constraints, this.flags, this.number, null);
            CoroutineLauncher.launch((ContextProvider)this.content, null, null, job, 3);
            int width = PackedSize.getWidth(constraints);
            int height = PackedSize.getHeight(constraints);
            // The layout takes the full constraint width and height with no alignment lines;
            // RenderLambda places the collected items using the editor and offset.
            RenderLambda placeBlock = new RenderLambda(placed, editor, offset);
            return scope.layout(width, height, MapsKt.emptyMap(), placeBlock);
         }
         // Any classId outside 0–10 lands here.
         default: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            LayoutRenderer.render((LayoutHost)this.receiver, (Modifier)this.argument, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.number), this.flags);
            return Unit.INSTANCE;
         }
      }
   }
}
