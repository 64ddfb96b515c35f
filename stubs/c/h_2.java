package c;

import standin.Real;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher). */
@Real("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher {
}
