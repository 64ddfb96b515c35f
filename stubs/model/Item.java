package model;
/**
 * Unidentified class under an invented name: app.dispatch.SwitchTask kind 26 returns its target cast to it.
 * Nothing in the app constructs that kind, so no real class is named here.
 */
public class Item {
}
