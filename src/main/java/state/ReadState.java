package state;

import runtime.Composer;

/**
 * Something that draws itself for a value (SwitchFunction2 kind 18 is its restart block). No
 * implementation of it is in the tree.
 */
public interface ReadState {
    void render(Object arg, Composer composer, int changed);
}
