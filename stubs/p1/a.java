package p1;

import standin.Real;

/** Stands for com.mikepenz.aboutlibraries.util.Result (parsed libraries c, licenses d). */
@Real("com.mikepenz.aboutlibraries.util.Result")
public final class a {
    @Real("getLibraries") public java.util.List c;
    @Real("getLicenses") public java.util.List d;

    public a(java.util.List libraries, java.util.List licenses) {
    }
}
