/*
 * Holds two ComposableLambda wrappers, each with a fixed integer key, around the outlined-button
 * and button variants of EditorComposables.
 */
package app.editor;

import composable.ComposableLambda;

/**
 * Both fields are built once by the static initializer and never reassigned.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda outlinedButton;
    public static final ComposableLambda button;

    static {
        outlinedButton = new ComposableLambda(-2039471997, false, EditorComposables.outlinedButton);
        button = new ComposableLambda(2021088453, false, EditorComposables.button);
    }
}
