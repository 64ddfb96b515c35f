/*
 * Runs the menu item's onClick with the captured Context and returns Unit.
 */
package app.actions2;

import android.content.Context;

import app.menu.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextDispatcher extends Lambda implements Function0 {
   public final int id;
   public final MenuItem pipeline;
   public final Context context;

   public ContextDispatcher(MenuItem pipeline, Context context, int id) {
      super(0);
      this.id = id;
      this.pipeline = pipeline;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Both branches are identical, so every id, including unlisted ones, reaches onClick.
      switch(this.id) {
      case 0:
         this.pipeline.onClick.invoke(this.context);
         return Unit.INSTANCE;
      default:
         this.pipeline.onClick.invoke(this.context);
         return Unit.INSTANCE;
      }
   }
}
