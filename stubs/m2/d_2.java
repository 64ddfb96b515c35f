package m2;

import standin.Real;

/** Stands for com.google.accompanist.permissions.PermissionStatus.Granted (a is its INSTANCE). */
@Real("com.google.accompanist.permissions.PermissionStatus$Granted")
public final class d_2 implements e_2 {
    @Real("INSTANCE") public static d_2 a;
}
