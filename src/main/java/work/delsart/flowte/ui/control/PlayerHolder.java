/*
 * Holds the shared media player together with its load job, an observable title and playback
 * position, a duration, and a coroutine scope for its work.
 */
package work.delsart.flowte.ui.control;

import B2.e_2;
import kotlin.LazyThreadSafetyMode;
import Q.O_2;
import Q.d0_2;

import android.media.MediaPlayer;

import coroutines.H_2;
import coroutines.o0_2;
import coroutines.z_2;

public final class PlayerHolder {
  /**
   * Created on first access by ControlFactory.PLAYER, with synchronized lazy initialization, so
   * one holder is shared.
   */
  public static final e_2 instance = r0.c_2.m(LazyThreadSafetyMode.SYNCHRONIZED, ControlFactory.PLAYER);

  public MediaPlayer player;
  public o0_2 loadJob;
  public final d0_2 title = Q.c_2.M("", O_2.o);
  public final d0_2 position = Q.c_2.M(0, O_2.o);
  /**
   * Starts at 1, not 0, until something sets it.
   */
  public int duration = 1;

  public final r4.e_2 scope = z_2.a(H_2.b);
}
