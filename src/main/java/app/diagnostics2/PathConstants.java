/*
 * Gives Android's standard pictures directory name to callers as one constant.
 */
package app.diagnostics2;

import android.os.Environment;

public abstract class PathConstants {
    public static final String PICTURES_DIR = Environment.DIRECTORY_PICTURES;
}
