package e;

import standin.Real;

/** Stands for androidx.activity.result.ActivityResult. */
@Real("androidx.activity.result.ActivityResult")
public final class a {
    /**
     * Ignores the parcel, which ActivityResult reads its result from.
     */
    public a(android.os.Parcel parcel) {
    }
}
