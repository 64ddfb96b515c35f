/*
 * Rebuilds parcelled objects and their typed arrays, with the branch fixed by the type given at
 * construction. Types 0 to 15 read fields in a fixed order, and that order has to match how each
 * class writes itself; ConfirmSheet, for one, uses type 0. Callbacks come back through
 * readSerializable and are cast, and lists and maps come back as a count followed by that many
 * entries. Types 16 to 21 and any other value throw UnsupportedOperationException in both methods.
 * newArray uses the same numbering as createFromParcel.
 */
package app.dialog;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;


import app.ui4.NumberKind;

import app.slider.ChangeableValue;
import app.slider.ClickableItem;
import app.slider.ClickableItem2;
import app.slider.SliderState;

import settings.SettingsPanel;
import app.editor.EditorSettingsBar;

import ui.labelfilter.LabelFilterSheet;
import ui.labelfilter.LabelFilterDialog;

// One creator shared by several Parcelable types; type selects which one is built.
public final class SheetParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor; a value outside 0 to 21, negatives included, takes the default
     * branch in both methods.
     */
    public final int type;

    public SheetParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                P2.k_2.e(parcel, "parcel");
                long readLong = parcel.readLong();
                int colorConstant = j0.t_2.k;
                // A serialized value of another type throws ClassCastException at this cast.
                O2.k_2 onConfirm = (O2.k_2) parcel.readSerializable();
                return new ConfirmSheet(readLong, onConfirm, (O2.a) parcel.readSerializable());
            }
            case 1: {
                P2.k_2.e(parcel, "parcel");
                O2.k_2 onConfirm = (O2.k_2) parcel.readSerializable();
                // The callback read first goes to the constructor's second parameter, and the one
                // read second goes to its first.
                return new ConfirmDialogScreen((kotlin.jvm.functions.Function0) (Object) parcel.readSerializable(), (kotlin.jvm.functions.Function1) (Object) onConfirm);
            }
            case 2: {
                P2.k_2.e(parcel, "parcel");
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop; e.g. a count of 3 reads exactly three longs.
                ArrayList noteIds = new ArrayList(readInt);
                for (int index = 0; index != readInt; index++) {
                    noteIds.add(Long.valueOf(parcel.readLong()));
                }
                return new NotesScreen(noteIds, (kotlin.jvm.functions.Function1) parcel.readSerializable());
            }
            case 3: {
                P2.k_2.e(parcel, "parcel");
                String readString = parcel.readString();
                O2.k_2 onConfirm = (O2.k_2) parcel.readSerializable();
                // The order read is the string, then the confirm callback, then the cancel
                // callback.
                return new ConfirmDialog(readString, (app.functions.Function1) (Object) onConfirm, (app.functions.Function0) parcel.readSerializable());
            }
            case 4: {
                P2.k_2.e(parcel, "parcel");
                O2.k_2 onConfirm = (O2.k_2) parcel.readSerializable();
                O2.a onCancel = (O2.a) parcel.readSerializable();
                // Two length-prefixed long lists follow the callbacks; e.g. the values 2, a, b, 1,
                // c give firstIds [a, b] and secondIds [c].
                int firstCount = parcel.readInt();
                ArrayList firstIds = new ArrayList(firstCount);
                for (int index = 0; index != firstCount; index++) {
                    firstIds.add(Long.valueOf(parcel.readLong()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondIds = new ArrayList(secondCount);
                for (int index = 0; index != secondCount; index++) {
                    secondIds.add(Long.valueOf(parcel.readLong()));
                }
                return new LabelFilterSheet((functions.Function1) (Object) onConfirm, (functions.Function0) (Object) onCancel, firstIds, secondIds);
            }
            case 5: {
                P2.k_2.e(parcel, "parcel");
                O2.k_2 onConfirm = (O2.k_2) parcel.readSerializable();
                O2.a onCancel = (O2.a) parcel.readSerializable();
                int firstCount = parcel.readInt();
                ArrayList firstIds = new ArrayList(firstCount);
                for (int index = 0; index != firstCount; index++) {
                    firstIds.add(Long.valueOf(parcel.readLong()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondIds = new ArrayList(secondCount);
                for (int index = 0; index != secondCount; index++) {
                    secondIds.add(Long.valueOf(parcel.readLong()));
                }
                // The parcel layout is the same as in type 4; only the class built differs.
                return new LabelFilterDialog((functions.Function1) (Object) onConfirm, (functions.Function0) (Object) onCancel, firstIds, secondIds);
            }
            case 6:
                // The whole read is left to ParcelImpl.CREATOR, and no local parcel check runs
                // first.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 7: {
                P2.k_2.e(parcel, "parcel");
                return new SettingsPanel((kotlin.jvm.functions.Function0) parcel.readSerializable());
            }
            case 8: {
                P2.k_2.e(parcel, "parcel");
                return new EditorSettingsBar((app.functions.Function1) parcel.readSerializable());
            }
            case 9: {
                P2.k_2.e(parcel, "parcel");
                // The flag is stored as an int, so any non-zero value reads as true, and it comes
                // before the callback.
                boolean enabled = parcel.readInt() != 0;
                return new ClickableItem((O2.k_2) parcel.readSerializable(), enabled);
            }
            case 10: {
                P2.k_2.e(parcel, "parcel");
                long readLong = parcel.readLong();
                int colorConstant = j0.t_2.k;
                O2.k_2 onChange = (O2.k_2) parcel.readSerializable();
                // Same layout as type 0: a long, then two callbacks, the first passed as onChange.
                return new ChangeableValue(readLong, onChange, (O2.a) parcel.readSerializable());
            }
            case 11: {
                P2.k_2.e(parcel, "parcel");
                boolean enabled = parcel.readInt() != 0;
                return new ClickableItem2((functions.Function1) parcel.readSerializable(), enabled);
            }
            case 12:
                P2.k_2.e(parcel, "parcel");
                // Java evaluates the arguments left to right, so the parcel order is a float, an
                // enum name, a callback, two floats and a callback; NumberKind.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                return new SliderState(parcel.readFloat(), NumberKind.valueOf(parcel.readString()), (functions.Function1) parcel.readSerializable(), parcel.readFloat(), parcel.readFloat(), (functions.Function0) parcel.readSerializable());
            case 13: {
                // No parcel check runs here; the parcel holds a key string, an entry count, then
                // alternating key and value strings, each passed to P2.k_2.b.
                String key = parcel.readString();
                P2.k_2.b(key);
                int readInt = parcel.readInt();
                // A negative count throws IllegalArgumentException here; LinkedHashMap keeps
                // entries in the order read, and a repeated key keeps its first position but takes
                // the later value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int index = 0; index < readInt; index++) {
                    String entryKey = parcel.readString();
                    P2.k_2.b(entryKey);
                    String entryValue = parcel.readString();
                    P2.k_2.b(entryValue);
                    linkedHashMap.put(entryKey, entryValue);
                }
                return new d2.b_2(key, linkedHashMap);
            }
            case 14:
                return new e.a(parcel);
            case 15: {
                P2.k_2.e(parcel, "inParcel");
                // The IntentSender must be present, but the Intent is passed on even if it reads
                // back as null; two ints follow.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                P2.k_2.b(readParcelable);
                return new e.h_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 16: {
                throw new UnsupportedOperationException("a library view's SavedState (a byte flag after the base state) is package-private in its library");
            }
            case 17: {
                throw new UnsupportedOperationException("a library view's SavedState (an int after the base state) is package-private in its library");
            }
            case 18:
                throw new UnsupportedOperationException("androidx.fragment.app.BackStackRecordState is package-private in its library");
            case 19:
                throw new UnsupportedOperationException("androidx.fragment.app.BackStackState is package-private in its library");
            case 20: {
                throw new UnsupportedOperationException("androidx.fragment.app.FragmentManager.LaunchedFragmentInfo is package-private in its library");
            }
            case 21: {
                throw new UnsupportedOperationException("androidx.fragment.app.FragmentManagerState is package-private in its library");
            }
            default:
                throw new UnsupportedOperationException("androidx.fragment.app.FragmentState is package-private in its library");
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each array's element type matches what createFromParcel builds for the same type, and a
        // negative i throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new ConfirmSheet[i];
            case 1:
                return new ConfirmDialogScreen[i];
            case 2:
                return new NotesScreen[i];
            case 3:
                return new ConfirmDialog[i];
            case 4:
                return new LabelFilterSheet[i];
            case 5:
                return new LabelFilterDialog[i];
            case 6:
                return new ParcelImpl[i];
            case 7:
                return new SettingsPanel[i];
            case 8:
                return new EditorSettingsBar[i];
            case 9:
                return new ClickableItem[i];
            case 10:
                return new ChangeableValue[i];
            case 11:
                return new ClickableItem2[i];
            case 12:
                return new SliderState[i];
            case 13:
                return new d2.b_2[i];
            case 14:
                return new e.a[i];
            case 15:
                return new e.h_2[i];
            case 16:
                throw new UnsupportedOperationException("a library view's SavedState (a byte flag after the base state) is package-private in its library");
            case 17:
                throw new UnsupportedOperationException("a library view's SavedState (an int after the base state) is package-private in its library");
            case 18:
                throw new UnsupportedOperationException("androidx.fragment.app.BackStackRecordState is package-private in its library");
            case 19:
                throw new UnsupportedOperationException("androidx.fragment.app.BackStackState is package-private in its library");
            case 20:
                throw new UnsupportedOperationException("androidx.fragment.app.FragmentManager.LaunchedFragmentInfo is package-private in its library");
            case 21:
                throw new UnsupportedOperationException("androidx.fragment.app.FragmentManagerState is package-private in its library");
            default:
                throw new UnsupportedOperationException("androidx.fragment.app.FragmentState is package-private in its library");
        }
    }
}
