package c;

import standin.Real;

/** Stands for androidx.activity.OnBackPressedCallback. */
@Real("androidx.activity.OnBackPressedCallback")
public abstract class c_2 {
}
