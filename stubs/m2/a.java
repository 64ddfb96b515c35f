package m2;

import standin.Real;

/**
 * Stands for com.google.accompanist.permissions.MutablePermissionState (accompanist-permissions 0.36.0):
 * a is its permission, e its launcher; R8's d (the private status delegate) is read through getStatus.
 */
@Real("com.google.accompanist.permissions.MutablePermissionState")
public final class a {
    @Real("getPermission") public String a;

    @Real(value = "getLauncher$permissions_release", set = "setLauncher$permissions_release")
    public androidx.activity.result.ActivityResultLauncher e;

    @Real("getStatus") public native e_2 getStatus();

    @Real("refreshPermissionStatus$permissions_release") public native void refreshPermissionStatus();
}
