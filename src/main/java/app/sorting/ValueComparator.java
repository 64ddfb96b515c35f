package app.sorting;

import java.util.Comparator;

import app.notes.NoteState;

/**
 * R8's merged comparators, the kind choosing the order. Kind 6 (ItemPickerViewModel.updateSets) orders a
 * label's notes newest first by their timestamp: a guess, no twin names the order.
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((NoteState) b).timestamp.compareTo(((NoteState) a).timestamp);
    }
}
