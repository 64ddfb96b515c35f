/*
 * Rebuilds an IntParcelable from a single int read off the parcel and makes null-filled
 * IntParcelable arrays of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new IntParcelable(source.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
