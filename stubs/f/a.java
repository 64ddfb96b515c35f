package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import standin.Real;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContract. R8 merged contracts of
 * ActivityResultContracts into this one class, told apart by the int of its constructor; the
 * constructor becomes create(kind), which returns the real contract. Kinds seen (MainActivity's
 * launchers, each with the UriResultCallback of the same kind): 0 (the image picker) and 1 (the
 * .flt picker) OpenDocument, 2 (the folder picker) OpenDocumentTree; 6 (the notification launcher)
 * RequestPermission (guess: kinds 1 and 2 from the callback kinds that take a file and a tree).
 */
@Real("androidx.activity.result.contract.ActivityResultContract")
public class a extends ActivityResultContract<Object, Object> {
    @Real("f.a#create")
    public a(int kind) {
    }

    static a create(int kind) {
        Object contract = kind == 0 || kind == 1 ? new ActivityResultContracts.OpenDocument()
                : kind == 2 ? new ActivityResultContracts.OpenDocumentTree() : new ActivityResultContracts.RequestPermission();
        return (a) contract;
    }

    @Override public native Intent createIntent(Context context, Object input);

    @Override public native Object parseResult(int resultCode, Intent intent);
}
