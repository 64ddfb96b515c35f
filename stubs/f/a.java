package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import standin.Real;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContract. R8 merged contracts of
 * ActivityResultContracts into this one class, told apart by the int of its constructor; the
 * constructor becomes create(kind), which returns the real contract. Kinds seen: 0 (the document
 * picker) OpenDocument; 1, 2 and 6 (the audio, storage and notification permission launchers)
 * RequestPermission.
 */
@Real("androidx.activity.result.contract.ActivityResultContract")
public class a extends ActivityResultContract<Object, Object> {
    @Real("f.a#create")
    public a(int kind) {
    }

    static a create(int kind) {
        Object contract = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestPermission();
        return (a) contract;
    }

    @Override public native Intent createIntent(Context context, Object input);

    @Override public native Object parseResult(int resultCode, Intent intent);
}
