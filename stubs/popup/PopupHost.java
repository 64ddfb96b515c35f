package popup;
/**
 * Unidentified library popup host under an invented name (an animated text-selection popup by
 * app.dispatch.SwitchTask kinds 25 and 27: progress Animatable, visible state, a coroutine scope). Nothing in
 * the app constructs those kinds, so no real class is named here.
 */
public final class PopupHost {
    public Animation animation;
    public m4.x_2 scope;

    public static final class Animation {
        public Object progress;
        public Object visible;
    }
}
