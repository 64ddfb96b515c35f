/*
 * Lambda factories that the lazy holders of PlayerHolder and RecorderController call; each
 * instance stores a kind that selects what invoke returns.
 */
package work.delsart.flowte.ui.control;

import B2.Unit;
import O2.Function0;
import P2.Lambda;

/** Initializers for the lazily created player and recorder. */
public final class ControlFactory extends Lambda implements Function0 {
  public final static ControlFactory PLAYER = new ControlFactory(0, 0);
  public final static ControlFactory RECORDER = new ControlFactory(0, 1);
  public final static ControlFactory UNIT = new ControlFactory(0, 2);
  public final int kind;

  public ControlFactory(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Kind 0 builds a PlayerHolder, kind 1 a RecorderController, and any other kind, such as
    // UNIT's 2, returns Unit.
    switch (kind) {
      case 0:
        return new PlayerHolder();
      case 1:
        return new RecorderController();
      default:
        return Unit.INSTANCE;
    }
  }
}
