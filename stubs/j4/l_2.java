package j4;

import standin.Real;

/**
 * R8-merged statics; only the library members are here: H is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, key = null, factory = null, extras), h is
 * androidx.compose.ui.input.key.Key(nativeKeyCode).
 */
public final class l_2 {
    /** viewModel(modelClass, owner, extras = extras) from a composable. */
    @SuppressWarnings("unchecked")
    public static <T> T H(Class modelClass, Object owner, Object extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    @Real("androidx.compose.ui.input.key.Key_androidKt#Key") public static native long h(int nativeKeyCode);

    /** aboutlibraries' AndroidExtensionsKt.forEachObject(JSONArray, block). */
    @Real("com.mikepenz.aboutlibraries.util.AndroidExtensionsKt#forEachObject(Lorg/json/JSONArray;Lkotlin/jvm/functions/Function1;)Ljava/util/List;")
    public static native java.util.List w(org.json.JSONArray array, kotlin.jvm.functions.Function1 block);

    /** The licences of aboutlibraries' parseData (its private parseData$lambda$0: one License per key of the "licenses" object). */
    public static java.util.List x(org.json.JSONObject licenses) {
        return com.mikepenz.aboutlibraries.util.AndroidExtensionsKt.forEachObject(licenses, (obj, key) -> {
            org.json.JSONObject json = (org.json.JSONObject) obj;
            try {
                return new com.mikepenz.aboutlibraries.entity.License(json.getString("name"), json.optString("url"),
                        json.optString("year"), json.optString("spdxId"), json.optString("content"), (String) key);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Real("androidx.compose.ui.input.key.Key#equals-impl0") public static native boolean keyEquals(long key, long other);

    @Real("androidx.compose.ui.input.key.Key#access$getBack$cp") public static long keyBack;

    /** The reorderable list's own modifier (r5, a replacement: see stubs/r5/i_2.java). */
    public static c0.q_2 v(c0.q_2 modifier, r5.i_2 state) {
        return state.listModifier(modifier);
    }
}
