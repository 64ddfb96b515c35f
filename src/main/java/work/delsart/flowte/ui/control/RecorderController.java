/*
 * Owns the shared MediaRecorder, its observable RecorderState starting at Stop, a buffer, a
 * channel and a coroutine scope. Building it starts RecordingStateLoop in that scope, and
 * startRecording launches a RecorderActionSender with the caller's callback and returns its job.
 */
package work.delsart.flowte.ui.control;

import B2.e_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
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
    // Field initializers run before this body, so scope is already set even though it is declared
    // below.
    z_2.s(this.scope, null, null, new RecordingStateLoop(this), 3);
  }

  /**
   * Built lazily by ControlFactory.RECORDER under synchronized initialization, so one instance is
   * shared.
   */
  public static final e_2 instance = r0.c_2.m(LazyThreadSafetyMode.SYNCHRONIZED, ControlFactory.RECORDER);
  public final p_2 buffer = new p_2();
  public final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) z_2.a(H_2.b);
  public kotlinx.coroutines.Job recordJob;
  public MediaRecorder recorder;
  public final d0_2 state = Q.c_2.M(RecorderState.Stop, O_2.o);
  public final kotlinx.coroutines.channels.Channel flow = (kotlinx.coroutines.channels.Channel) (Object) o4.j.a(0, 7, null);

  public final RecorderState getState() {
    return (RecorderState) this.state.getValue();
  }

  /**
   * Each call launches a new job, and the returned job lets the caller cancel it.
   */
  public final o0_2 startRecording(Function1 onValue) {
    RecorderActionSender job = new RecorderActionSender(this, onValue);
    return z_2.s(this.scope, null, null, job, 3);
  }
}
