package m2;

import standin.Real;

/** Stands for com.google.accompanist.permissions.PermissionStatus. */
@Real("com.google.accompanist.permissions.PermissionStatus")
public interface e_2 {
}
