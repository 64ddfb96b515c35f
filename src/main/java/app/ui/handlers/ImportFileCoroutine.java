/*
 * Imports a backup file from a URI. It copies the file into the temp subdirectory and runs
 * RestoreCoroutine on the copy through z_2.x while the view state's isSyncing flag is raised. It
 * then reports success in the view state and submits a NotifyCoroutine to NoteRepository.actions.
 */
package app.ui.handlers;

import G2.Continuation;

import I2.SuspendLambda;

import O2.Function2;

import B2.Unit;

import app.backup.NotifyCoroutine;
import app.backup.RestoreCoroutine;
import app.backup.ViewState;

import app.diagnostics2.StorageUtils;

import app.notes.NoteRepository;

import app.ui4.PromptType;

import coroutines.z_2;

import android.net.Uri;

import java.io.File;

import work.delsart.flowte.ui.MainActivity;

public final class ImportFileCoroutine extends SuspendLambda implements Function2 {
   public final MainActivity activity;
   public final Uri uri;

   public ImportFileCoroutine(MainActivity activity, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((ImportFileCoroutine)this.a(scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      File tempDir = StorageUtils.getSubDir(this.activity, "temp");
      File copied = StorageUtils.copyUriToFile(this.activity, this.uri, tempDir);
      // The view state is fetched from the activity's view-model delegate, and every update below
      // goes to that one object.
      ViewState state = (ViewState)this.activity.viewModelDelegate
         .getValue();
      state.isSyncing.setValue(Boolean.TRUE);
      z_2.x(new RestoreCoroutine(state, copied, this.activity, null));
      state.isSyncing.setValue(Boolean.FALSE);
      // The query text, SUCCESS status and expanded flag are set only after the restore call has
      // returned and isSyncing has been cleared.
      state.query.setValue(this.activity.getString(2131624272));
      state.status.setValue(PromptType.SUCCESS);
      state.isExpanded.setValue(Boolean.TRUE);
      NoteRepository.actions.submit(new NotifyCoroutine(2, null));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      return new ImportFileCoroutine(this.activity, this.uri, completion);
   }
}
