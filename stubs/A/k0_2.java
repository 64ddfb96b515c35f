package A;
/**
 * Unidentified R8 class (foundation lazy-layout package by its prefix) whose field h holds a coroutine scope, as
 * app.dispatch.SwitchTask kind 15 reads it. Nothing in the app constructs one, so no real class is named here.
 */
public final class k0_2 {
    public Object h;
}
