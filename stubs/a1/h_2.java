package a1;

import androidx.core.content.FileProvider;

/**
 * Stand-in for androidx.core.content.FileProvider as R8 left it in the app: the subclass sets its
 * paths resource in the field d (the real class keeps it in a private field that only a
 * constructor sets). The manifest names the same resource in the provider's
 * android.support.FILE_PROVIDER_PATHS meta-data, which the real provider reads, also for the
 * static getUriForFile.
 */
public class h_2 extends FileProvider {
    public int d;
}
