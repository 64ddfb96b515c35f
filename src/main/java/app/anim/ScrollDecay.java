package app.anim;

/** A value that runs over time: valueAt(t) is its value t nanoseconds after its start (ScreenLambda cases 8 and 20). */
public interface ScrollDecay {
    float valueAt(long playTimeNanos);
}
