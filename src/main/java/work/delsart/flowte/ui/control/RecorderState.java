/*
 * Recorder states; PauseResumeJob switches only between Recording and Paused.
 */
package work.delsart.flowte.ui.control;

public enum RecorderState {
  Stop,
  Recording,
  Paused
}
