/*
 * Suspend lambda that pauses or resumes a RecorderController's MediaRecorder and updates the
 * controller's observable state to match. Calling invoke with a continuation builds a fresh job of
 * the same kind for that continuation and runs its invokeSuspend at once. Each branch acts only
 * when the current state is the one it expects and a recorder exists, so a repeated or mismatched
 * call leaves both the recorder and the state unchanged.
 */
package work.delsart.flowte.ui.control;

import B2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function1;

import android.media.MediaRecorder;

/** Kind 0 pauses a running recording, any other kind resumes a paused one. */
public final class PauseResumeJob extends SuspendLambda implements Function1 {
  public final int kind;
  public final RecorderController controller;

  public PauseResumeJob(RecorderController controller, Continuation continuation, int kind) {
    super(1, continuation);
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final Object invoke(Object completion) {
    Continuation continuation = (Continuation) completion;
    switch (this.kind) {
      case 0: {
        // A new job is built to bind the given continuation; this instance only carries kind and
        // controller.
        PauseResumeJob job = new PauseResumeJob(this.controller, continuation, 0);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
      }
      default: {
        PauseResumeJob job = new PauseResumeJob(this.controller, continuation, 1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    if (this.kind == 0) {
      H4.d_2.v(result);
      // Pause is attempted only from Recording; from Stop or Paused nothing happens.
      if (controller.getState() == RecorderState.Recording) {
        MediaRecorder rec = controller.recorder;
        if (rec != null) {
          // The state is changed only after pause returns, so if it throws, the state still reads
          // Recording.
          rec.pause();
          controller.state.setValue(RecorderState.Paused);
        }
      }
      return Unit.INSTANCE;
    } else {
      H4.d_2.v(result);
      // Resume applies only from Paused; a call while Recording or stopped does nothing.
      if (controller.getState() == RecorderState.Paused) {
        MediaRecorder rec = controller.recorder;
        if (rec != null) {
          rec.resume();
          controller.state.setValue(RecorderState.Recording);
        }
      }
      return Unit.INSTANCE;
    }
  }
}
