package work.delsart.flowte.ui.control;

import B2.Lazy;
import B2.LazyThreadSafetyMode;
import O2.Function1;
import Q.O_2;
import Q.d0_2;
import a0.p_2;

import android.media.MediaRecorder;

import coroutines.H_2;
import coroutines.Z_2;
import coroutines.o0_2;
import coroutines.z_2;

public final class RecorderController {
  public RecorderController() {
    // Field initializers have already run at this point, so scope is set before the init job is
    // launched.
    z_2.s(this.scope, null, null, new RecorderInitJob(this, null), 3);
  }

  public static final Lazy instance = r0.c_2.m(LazyThreadSafetyMode.SYNCHRONIZED, ControlFactory.RECORDER);
  public final p_2 buffer = new p_2();
  public final r4.e_2 scope = z_2.a(H_2.b);
  public Z_2 recordJob;
  public MediaRecorder recorder;
  /**
   * The state starts at Stop. Read it through getState().
   */
  public final d0_2 state = Q.c_2.M(RecorderState.Stop, O_2.o);
  public final o4.c_2 events = o4.j.a(0, 7, null);

  public final RecorderState getState() {
    return (RecorderState) this.state.getValue();
  }

  /**
   * Returns the launched job so the caller can cancel or await the recording.
   */
  public final o0_2 startRecording(Function1 onValue) {
    RecordingJob job = new RecordingJob(this, onValue, null);
    return z_2.s(this.scope, null, null, job, 3);
  }
}
