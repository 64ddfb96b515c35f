package p2;

import standin.Real;

/** Stands for com.mikepenz.aboutlibraries.entity.Library (c name, i licences). */
@Real("com.mikepenz.aboutlibraries.entity.Library")
public final class i_2 {
    @Real("getName") public String c;
    @Real("getLicenses") public java.util.Set i;
}
