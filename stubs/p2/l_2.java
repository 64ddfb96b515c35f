package p2;

import standin.Real;

/** Stands for com.mikepenz.aboutlibraries.entity.License (a name, f hash). */
@Real("com.mikepenz.aboutlibraries.entity.License")
public final class l_2 {
    @Real("getName") public String a;
    @Real("getHash") public String f;
}
