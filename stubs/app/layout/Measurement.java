package app.layout;

import standin.Real;

/**
 * Stands for kotlinx.coroutines.Job under an invented name: the view models' source fields
 * (DataViewModel.labelSource, ItemPickerViewModel.itemSource), a running load (guess: nothing in the
 * files sets or reads them).
 */
@Real("kotlinx.coroutines.Job")
public interface Measurement {
}
