/*
 * Copies a picked content URI into the activity's assets directory, then launches imageBlockLoader
 * on the editor's single-thread dispatcher with the copied file's path and name. invoke builds a
 * fresh instance through a and runs invokeSuspend directly, returning Unit whatever that produces.
 */
package app.ui.handlers;

import G2.Continuation;

import I2.SuspendLambda;

import O2.Function2;

import B2.Unit;

import app.diagnostics2.StorageUtils;

import app.editor2.EditorDispatchers;
import app.editor2.ImageBlockLoaderKt;

import coroutines.z_2;

import android.net.Uri;

import java.io.File;

import work.delsart.flowte.ui.MainActivity;

public final class CopyUriCoroutine extends SuspendLambda implements Function2 {
   public final MainActivity activity;
   public final Uri uri;

   public CopyUriCoroutine(MainActivity activity, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((CopyUriCoroutine)this.a(scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      File assetsDir = StorageUtils.assetsDir(this.activity);
      // The copy runs on the current thread, and the loader is only handed the file after
      // copyUriToFile has returned.
      File copied = StorageUtils.copyUriToFile(this.activity, this.uri, assetsDir);
      z_2.s(
         EditorDispatchers.singleThreadDispatcher,
         null,
         null,
         (O2.n_2) (launched, continuation) -> ImageBlockLoaderKt.imageBlockLoader(
            copied.getPath(),
            copied.getName(), (kotlin.coroutines.Continuation) continuation
         ),
         3
      );
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      // Each invoke gets a new instance bound to the same activity and URI, so no state carries
      // over between runs.
      return new CopyUriCoroutine(this.activity, this.uri, completion);
   }
}
